// Stand-in for Compose's node helpers: requireLayoutNode, and traverseChildren, which visits the nearest
// attached descendant nodes with the node's traverse key (not below a match) until the block returns false.
package q1;

import kotlin.jvm.functions.Function1;
import s0.ModifierNode;

public final class StateStore {
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    public static void traverseChildren(DragModifierNode node, Function1 block) {
        if (!((ModifierNode) node).isAttached) throw new IllegalStateException("visitChildren called on an unattached node");
        visit(requireLayoutNode((ModifierNode) node), node.getTraverseKey(), block);
    }

    private static boolean visit(LayoutNode parent, Object key, Function1 block) {
        for (LayoutNode child : parent.children) {
            DragModifierNode match = null;
            for (ModifierNode m : child.modifiers) {
                // A match needs only an equal key; Compose's traverseChildren also requires the
                // node to be of the same class as the starting one.
                if (match == null && m.isAttached && m instanceof DragModifierNode && key.equals(((DragModifierNode) m).getTraverseKey())) {
                    match = (DragModifierNode) m;
                }
            }
            if (match != null ? !(Boolean) block.invoke(match) : !visit(child, key, block)) return false;
        }
        return true;
    }
}
