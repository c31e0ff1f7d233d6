// Stand-in for Compose's Modifier.Node: node is the node itself; attach/detach set isAttached and its layout node.
package s0;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public q1.LayoutNode layoutNode;

    public final void attach(q1.LayoutNode owner) {
        layoutNode = owner;
        owner.modifiers.add(this);
        isAttached = true;
    }

    public final void detach() {
        // Here isAttached is false during onDetach; Compose clears it only after.
        isAttached = false;
        onDetach();
    }

    public void onDetach() {
    }
}
