// Stand-in: Compose's CompositionLocal under a readable name.
package runtime;

public class CompositionLocal<T> extends g0.CompositionLocal<T> {
    public CompositionLocal(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
