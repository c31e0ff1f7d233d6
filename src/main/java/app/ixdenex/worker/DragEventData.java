// Stand-in for Compose's DragAndDropEvent: it wraps a platform drag event.
package app.ixdenex.worker;

public final class DragEventData {
    /**
     * Holds the platform event exactly as the constructor received it; null is not rejected.
     */
    public final android.view.DragEvent dragEvent;

    public DragEventData(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
