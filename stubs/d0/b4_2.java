// Stand-in for Material3's Typography under its minified name: h is the label style, k the body style.
package d0;

public final class b4_2 extends Typography {
    public final z1.TextStyle h;
    public final z1.TextStyle k;

    public b4_2(z1.TextStyle h, z1.TextStyle k) {
        super(h, h, k);
        this.h = h;
        this.k = k;
    }
}
