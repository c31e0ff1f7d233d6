// Stand-in for the traversal lambda of Compose's DragAndDropNode: keeps the first child target that
// contains the event's position and stops there.
package c;

import android.view.DragEvent;
import kotlin.jvm.functions.Function1;

public final class FindDragTargetAction implements Function1 {
    private final kotlin.jvm.internal.Ref.ObjectRef holder;
    private final app.ixdenex.worker.DragEventData event;

    public FindDragTargetAction(kotlin.jvm.internal.Ref.ObjectRef holder, ui.drag.DragTargetNode node, app.ixdenex.worker.DragEventData event, int kind) {
        this.holder = holder;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent e = event.dragEvent;
        if (!ui.drag.DragUtils.containsPosition((ui.drag.DragTargetNode) child, ui.drag.DragUtils.packFloats(e.getX(), e.getY()))) return true;
        holder.element = child;
        return false;
    }
}
