// Stand-in for a Compose composition: its root view, its slot table and its content. A state that was
// read while composing marks the composition invalid when set, and the composition then runs again on the
// main thread.
package g0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private final ViewGroup root;
    private final Map<Object, Object> rootLocals;
    private final Function2 content;
    private final p_2.Group slots = new p_2.Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final p_2 composer;
    private boolean scheduled;
    private boolean disposed;

    public Composition(ViewGroup root, Map<Object, Object> rootLocals, Function2 content) {
        this.root = root;
        this.rootLocals = new HashMap<>(rootLocals);
        this.content = content;
        this.composer = new p_2(this, new Recomposer());
    }

    /** Runs the content and replaces the root's views with the ones it emits; a focused view that is shown again keeps the focus. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        p_2 previous = p_2.running;
        p_2.running = composer;
        View focused = root.findFocus();
        // Every pass drops and rebuilds all views, where Compose updates only the nodes of
        // invalidated groups in place; only focus is carried over.
        root.removeAllViews();
        try {
            composer.begin(slots, root, rootLocals);
            content.invoke(composer, 0);
            composer.finish();
        } finally {
            p_2.running = previous;
        }
        if (focused != null && focused.isAttachedToWindow()) focused.requestFocus();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver observer : forgotten) observer.onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
    }

    /** Asks for another pass; several requests before it runs make one pass. */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        // The pass is posted to the main looper, not timed to the next frame as Compose's
        // Recomposer does.
        handler.post(this::compose);
    }

    /** Forgets every remembered value (their effects end) and stops recomposing. */
    public void dispose() {
        disposed = true;
        forgetAll(slots);
        slots.slots.clear();
        slots.children.clear();
        composer.b.cancel();
    }

    private static void forgetAll(p_2.Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        for (p_2.Group child : group.children) forgetAll(child);
    }
}
