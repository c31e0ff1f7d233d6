/*
 * Builds small trees of drag targets, each on its own layout node whose outer coordinator holds
 * its size and position. It then sends moves, an exit and a detach through the root, and checks
 * which child each node holds as its current target.
 */
package ui.drag;

import static org.junit.Assert.*;

import android.view.DragEvent;
import app.ixdenex.worker.DragEventData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import q1.LayoutNode;
import q1.LayoutNodeWrapper;

@RunWith(RobolectricTestRunner.class)
public class DragTargetNodeTest {
    /**
     * Size packs width into the high 32 bits and height into the low ones, so 200 by 100 gives
     * (200 << 32) | 100.
     */
    static DragTargetNode placed(LayoutNode parent, float x, float y, int w, int h) {
        LayoutNode layout = new LayoutNode();
        parent.children.add(layout);
        DragTargetNode node = new DragTargetNode();
        node.attach(layout);
        LayoutNodeWrapper coordinator = new LayoutNodeWrapper();
        // The coordinator must end in this node, since containsPosition rejects a node whose
        // coordinator's tail is another node.
        coordinator.tailNode = node;
        coordinator.size = ((long) w << 32) | h;
        coordinator.position = DragUtils.packFloats(x, y);
        layout.nodes.outerCoordinator = coordinator;
        return node;
    }

    static DragEventData at(float x, float y) {
        return new DragEventData(DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, y, 0, 0, 0, null, null, null, null, null, false));
    }

    @Test
    public void routesMovesExitsAndDetach() {
        DragTargetNode root = placed(new LayoutNode(), 0, 0, 200, 100);
        DragTargetNode a = placed(root.layoutNode, 0, 0, 100, 100), b = placed(root.layoutNode, 100, 0, 100, 100);
        // All positions are in the root's space: bInner at x 110 lies within b, which starts at
        // 100.
        DragTargetNode aInner = placed(a.layoutNode, 0, 0, 50, 50), bInner = placed(b.layoutNode, 110, 0, 50, 50);

        root.dispatchDragMove(at(10, 10));
        assertSame(a, root.child);
        assertSame(aInner, a.child); // entered a and moved it, so a found its own target
        root.dispatchDragMove(at(120, 10));
        assertSame(b, root.child);
        assertSame(bInner, b.child);
        assertNull(a.child); // a was exited
        // b covers y 0 to 100 but bInner only y 0 to 50, so y 60 leaves bInner.
        root.dispatchDragMove(at(130, 60)); // still inside b, outside bInner
        assertSame(b, root.child);
        assertNull(b.child);

        root.dispatchDragMove(at(120, 10));
        root.dispatchDragExited(at(120, 10));
        assertNull(root.child);
        assertNull(b.child);

        root.dispatchDragMove(at(150, 150)); // over no child
        assertNull(root.child);

        root.dispatchDragMove(at(10, 10));
        root.detach();
        assertNull(root.child);
        root.dispatchDragMove(at(10, 10)); // no search while detached
        assertNull(root.child);
    }
}
