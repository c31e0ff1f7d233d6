// Stand-in for a rounded corner Shape under its minified name: the corner radius in dp.
package v;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
