// Stand-in for LocalShapes under its minified name.
package d0;

public final class d2_2 {
    public static final g0.r2 a = new g0.r2(() -> new c2_2(new v.d_2(12)));
}
