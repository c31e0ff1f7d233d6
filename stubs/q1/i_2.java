// Stand-in for ComposeUiNode.Companion's constructor and setters under their minified names: the node is
// a LinearLayout; its measure policy sets the orientation and its modifier is applied to the view.
package q1;

import android.widget.LinearLayout;

public final class i_2 {
    public static final n_2 b = LinearLayout::new;
    public static final h_2 c = (node, modifier) -> ((s0.q_2) modifier).apply(node);
    /**
     * Ignores the locals, which Compose's setter stores on the node.
     */
    public static final h_2 d = (node, locals) -> { };
    public static final h_2 e = (node, policy) ->
            ((LinearLayout) node).setOrientation(policy instanceof q.l0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    public static final h_2 f = (node, hash) -> { };
}
