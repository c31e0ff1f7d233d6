// Stand-in for Compose's DragAndDropTarget.
package q1;

public interface DragTarget {
}
