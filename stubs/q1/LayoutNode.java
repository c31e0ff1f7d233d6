// Stand-in for Compose's LayoutNode: its node chain's outer coordinator, its modifier nodes and its children.
package q1;

import java.util.ArrayList;

public final class LayoutNode {
    public final Chain nodes = new Chain();
    public final ArrayList<s0.ModifierNode> modifiers = new ArrayList<>();
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public static final class Chain {
        public LayoutNodeWrapper outerCoordinator;
    }
}
