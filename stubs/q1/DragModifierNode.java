// Stand-in for Compose's TraversableNode: a node found by its traverse key.
package q1;

public interface DragModifierNode {
    Object getTraverseKey();
}
