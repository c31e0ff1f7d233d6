/*
 * Forwards drag events through nested drag targets, and each node keeps in child the descendant
 * last found under the pointer. dispatchDragMove picks that child: it keeps the current one while
 * DragUtils.containsPosition places the packed pointer inside its bounds, and otherwise it
 * searches the children. It then sends entered, move or exited calls according to how the target
 * changed. Enter, location and drop calls only forward to child, while dispatchDragExited and
 * onDetach also clear it.
 */
package ui.drag;

import app.ixdenex.worker.DragEventData;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import q1.DragModifierNode;
import q1.DragTarget;
import q1.StateStore;

import s0.ModifierNode;

public final class DragTargetNode extends ModifierNode implements DragTarget, DragModifierNode {

    /**
     * The descendant target that received the last enter or move; null when none is under the
     * pointer, after an exit, or after detach.
     */
    public DragTargetNode child;

    public final void dispatchDragEntered(DragEventData event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragEntered(event);
        }
    }

    public final void dispatchDragExited(DragEventData event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExited(event);
        }
        // Cleared after forwarding so the next dispatchDragMove treats whichever target it finds
        // as newly entered.
        this.child = null;
    }

    public final boolean dispatchDrop(DragEventData event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode == null) {
            // Without a remembered target the drop is reported as not handled.
            return false;
        }
        return dragTargetNode.dispatchDrop(event);
    }

    public final void dispatchDragLocation(DragEventData event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragLocation(event);
        }
    }

    public final void dispatchDragMove(DragEventData event) {
        DragTargetNode dragTargetNode;
        DragTargetNode dragTargetNode2 = this.child;
        if (dragTargetNode2 != null && DragUtils.containsPosition(dragTargetNode2, DragUtils.packFloats(event.dragEvent.getX(), event.dragEvent.getY()))) {
            dragTargetNode = dragTargetNode2;
        } else {
            // The current child no longer contains the pointer, so look for a new target among the children.
            DragTarget target;
            // A detached node searches nothing and ends up with no target, so any remembered child
            // receives an exit below.
            if (!node.isAttached) {
                target = null;
            } else {
                Ref.ObjectRef holder = new Ref.ObjectRef();
                StateStore.traverseChildren(this, new c.FindDragTargetAction(holder, this, event, 10));
                // Whatever the traversal action left in holder.element becomes the candidate; it
                // stays null if nothing was stored.
                target = (DragTarget) holder.element;
            }
            dragTargetNode = (DragTargetNode) target;
        }
        if (dragTargetNode != null && dragTargetNode2 == null) {
            dragTargetNode.dispatchDragEntered(event);
            dragTargetNode.dispatchDragMove(event);
        } else if (dragTargetNode == null && dragTargetNode2 != null) {
            dragTargetNode2.dispatchDragExited(event);
        } else if (!Intrinsics.areEqual(dragTargetNode, dragTargetNode2)) {
            if (dragTargetNode != null) {
                dragTargetNode.dispatchDragEntered(event);
                dragTargetNode.dispatchDragMove(event);
            }
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragExited(event);
            }
        } else if (dragTargetNode != null) {
            dragTargetNode.dispatchDragMove(event);
        }
        this.child = dragTargetNode;
    }

    @Override
    public final Object getTraverseKey() {
        return TraverseKey.INSTANCE;
    }

    @Override
    public final void onDetach() {
        this.child = null;
    }
}
