// Stand-in for the Compose Composer under its minified name, and under runtime.UiComposer,
// runtime.Composer and g0.Composer. A small composer of its own: remembered slots live in keyed
// groups, each pass of the composition runs the whole content again with the slots kept, and the
// views it emits are stock Android views in the composition's root (see g0.Composition).
package g0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 implements runtime.UiComposer, runtime.Composer, g0.Composer {
    /**
     * One static field for all threads, where Compose records which scope read a state through the
     * snapshot read observer of the running composition.
     */
    static p_2 running;

    /** The composer of the composition that is being composed now (what the Kotlin screens reach). */
    public static p_2 current() {
        if (running == null) throw new IllegalStateException("No composition is running");
        return running;
    }

    /** A keyed group of remembered slots. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    public final Composition composition;
    /** The parent composition context; h() gives the coroutine context that effects run in. */
    public final Recomposer b;
    /** Inserting: every pass emits its views anew. */
    public boolean O = true;
    /** The compound key hash of the current position. */
    public int P;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<View> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    p_2(Composition composition, Recomposer recomposer) {
        this.composition = composition;
        this.b = recomposer;
    }

    void begin(Group root, ViewGroup rootView, Map<Object, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.add(new Frame(root, false));
        nodes.add(rootView);
        locals.add(rootLocals);
        P = 0;
    }

    void finish() {
        trim(frames.get(0));
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    private void startGroupAt(int key, boolean node) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                for (int j = i - 1; j >= frame.child; j--) forget(children.remove(j));
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(frame.child, group);
        }
        frame.child++;
        P = Integer.rotateLeft(P, 3) ^ key;
        frames.add(new Frame(group, node));
    }

    private void endGroupAt() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        P = Integer.rotateRight(P ^ frame.group.key, 3);
        if (frame.node) nodes.remove(nodes.size() - 1);
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forgetValue(slots.remove(slots.size() - 1));
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) forget(children.remove(children.size() - 1));
    }

    private void forget(Group group) {
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forget(child);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    public void S(int key) {
        startGroupAt(key, false);
    }

    public q1_2 r() {
        // Always gives a fresh scope, never null as Compose does when the group read no state;
        // this composer never keeps or calls the block set on it.
        endGroupAt();
        return new q1_2();
    }

    public void R(int key) {
        startGroupAt(key, false);
    }

    public void Q(int key) {
        startGroupAt(key, false);
    }

    public void p(boolean endNode) {
        endGroupAt();
    }

    /** Composition never skips: every pass emits its views anew. */
    public boolean x() {
        return false;
    }

    public void L() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // ---- slots ----

    public Object G() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        slots.add(l_2.a);
        frame.slot++;
        return l_2.a;
    }

    public void a0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame frame = top();
        Object old = G();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) frame.group.slots.set(frame.slot - 1, value);
        return changed;
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals ----

    public Object k(Object local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) return map.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    public l1_2 m() {
        return new l1_2(locals.get(locals.size() - 1));
    }

    /** Runs content with the given locals provided. */
    public void provide(ProvidedValue[] values, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue value : values) map.put(value.local, value.value);
        locals.add(map);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- nodes (the emitted views) ----

    /** The view that children are added to now. */
    public ViewGroup parent() {
        return (ViewGroup) nodes.get(nodes.size() - 1);
    }

    public android.content.Context viewContext() {
        return parent().getContext();
    }

    /** Adds a view to the current parent. */
    public <V extends View> V emit(V view) {
        parent().addView(view);
        return view;
    }

    /** Adds a container and makes it the parent of what follows, until endNode(). */
    public <V extends ViewGroup> V startNode(V view) {
        emit(view);
        startGroupAt(view.getClass().hashCode(), true);
        nodes.add(view);
        return view;
    }

    public void endNode() {
        endGroupAt();
    }

    public void U() {
        startGroupAt(125, true);
    }

    /**
     * Creates the view and adds it to the parent at once, where Compose defers node creation to
     * its applier.
     */
    public void l(Object factory) {
        View view = ((q1.n_2) factory).create(viewContext());
        parent().addView(view);
        nodes.add(view);
    }

    /**
     * Compose calls useNode to reuse a node kept from an earlier pass; here it always throws
     * instead.
     */
    public void d0() {
        throw new IllegalStateException("Every pass inserts its nodes");
    }

    /** The node that setters apply to now. */
    public View node() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- the readable names (runtime.UiComposer, runtime.Composer, g0.Composer) ----

    @Override public boolean isSkipping() { return x(); }
    @Override public boolean getSkipping() { return x(); }
    @Override public void skipToGroupEnd() { L(); }
    @Override public Object rememberedValue() { return G(); }
    @Override public Object nextSlot() { return G(); }
    @Override public void updateRememberedValue(Object value) { a0(value); }
    @Override public void updateValue(Object value) { a0(value); }
    @Override public void startReplaceableGroup(int key) { R(key); }
    @Override public void startReplaceGroup(int key) { Q(key); }
    @Override public void startGroup(int key) { Q(key); }
    @Override public void endGroup(boolean endNode) { p(endNode); }
    @Override public void end(boolean endNode) { p(endNode); }
    @Override public Object consume(Object local) { return k(local); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public boolean changedInt(int value) { return f(value); }
    @Override public void startRestartGroup(int key) { S(key); }
    @Override public ScopeUpdate endRestartGroup() { return r(); }
    @Override public void startDefaults() { R(-127); }
    @Override public void endDefaults() { p(false); }
    /** Defaults are always computed afresh, as every pass runs in full. */
    @Override public boolean getDefaultsInvalid() { return false; }
}
