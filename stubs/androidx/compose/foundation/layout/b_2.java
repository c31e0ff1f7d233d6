// Stand-in for Compose's padding modifiers under their minified name.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding(all). */
    public static s0.q_2 c(s0.q_2 modifier, float all) {
        return modifier.j(new SizeModifier(all, all, all, all, 0, 0));
    }

    /** padding(horizontal, vertical), with bit 1 of defaults for horizontal 0 and bit 2 for vertical 0. */
    public static s0.q_2 e(s0.q_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return modifier.j(new SizeModifier(horizontal, vertical, horizontal, vertical, 0, 0));
    }

    /** padding(paddingValues). */
    public static s0.q_2 b(s0.q_2 modifier, q.f0_2 padding) {
        return modifier.j(new SizeModifier(padding.left(), padding.top(), padding.right(), padding.bottom(), 0, 0));
    }
}
