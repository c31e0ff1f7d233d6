// Stand-in for Compose's RowScopeInstance under its minified name; a(scope, modifier) gives a modifier
// the rest of the row's width.
package q;

public final class m0_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonRowScope {
    public static final m0_2 a = new m0_2();

    public static s0.q_2 a(m0_2 scope, s0.q_2 modifier) {
        return modifier.j(new androidx.compose.foundation.layout.LayoutWeightModifier());
    }
}
