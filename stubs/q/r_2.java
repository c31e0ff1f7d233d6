// Stand-in for columnMeasurePolicy under its minified name.
package q;

public final class r_2 {
    public static s_2 a(g0.p_2 composer) {
        return new s_2();
    }
}
