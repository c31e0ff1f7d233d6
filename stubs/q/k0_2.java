// Stand-in for rowMeasurePolicy under its minified name.
package q;

public final class k0_2 {
    public static l0_2 a(Object arrangement, Object alignment, g0.p_2 composer, int changed) {
        return new l0_2();
    }
}
