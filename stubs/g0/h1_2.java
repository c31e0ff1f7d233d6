// Stand-in for Compose's snapshot mutable state: a composition that read it is composed again when a
// value that its policy tells apart is set.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class h1_2 implements runtime.Collector, runtime.MutableValueState {
    private volatile Object value;
    private final u0_2 policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public h1_2(Object value, u0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2 running = p_2.running;
        if (running != null) readers.add(running.composition);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        ArrayList<Composition> compositions;
        synchronized (readers) {
            compositions = new ArrayList<>(readers);
        }
        // Invalidates readers at once, unlike Compose, where a write reaches compositions only
        // through snapshot apply notifications.
        for (Composition composition : compositions) composition.invalidate();
    }
}
