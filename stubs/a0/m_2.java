// Stand-in for the compound-hash update of ComposeNode under its minified name.
package a0;

public final class m_2 {
    public static void j(int hash, g0.p_2 composer, int value, q1.h_2 setter) {
        composer.a0(hash);
        g0.d_2.Q(setter, composer, value);
    }
}
