// Stand-in for Compose's size modifiers under their minified name: a fills the parent, g sets a size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final s0.q_2 a = new SizeModifier(0, 0, 0, 0, -1, -1);

    public static s0.q_2 g(s0.q_2 modifier, float size) {
        return modifier.j(new SizeModifier(0, 0, 0, 0, size, size));
    }
}
