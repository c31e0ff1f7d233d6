// Stand-in for the traverse key of DragTargetNode (Compose's DragAndDropTraversableKey).
package ui.drag;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();
}
