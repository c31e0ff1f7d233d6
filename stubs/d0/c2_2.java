// Stand-in for Material3's Shapes under its minified name: c is the medium shape.
package d0;

public final class c2_2 {
    public final v.d_2 c;

    public c2_2(v.d_2 c) {
        this.c = c;
    }
}
