// Stand-in for Compose's material Icon under its minified name; see material.IconKt.
package d0;

public final class q0_2 {
    public static void b(e1.f_2 icon, String contentDescription, s0.q_2 modifier, long tint, g0.p_2 composer, int changed) {
        material.IconKt.Icon((vector.ImageVector) icon, contentDescription, modifier, tint, composer, changed);
    }
}
