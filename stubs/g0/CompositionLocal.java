// Stand-in for Compose's CompositionLocal: a key whose value a composer provides to its content.
package g0;

import java.util.function.Supplier;

public class CompositionLocal<T> {
    private final Supplier<Object> defaultFactory;

    public CompositionLocal(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A new default on every call; Compose computes it once and keeps it.
        return defaultFactory.get();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in the running composition (Kotlin's LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) p_2.current().k(this);
    }
}
