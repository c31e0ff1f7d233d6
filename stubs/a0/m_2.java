// Stand-in for the compound-hash update of ComposeNode under its minified name: remembers the hash in the
// next slot and applies it to the node.
package a0;

public final class m_2 {
    public static void j(int hash, g0.p_2 composer, int value, q1.h_2 setter) {
        composer.G();
        composer.a0(hash);
        g0.d_2.Q(setter, composer, value);
    }
}
