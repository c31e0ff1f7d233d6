// Stand-in: Compose's CompositionLocal under a readable name.
package runtime;

public class CompositionLocal extends g0.CompositionLocal {
    public CompositionLocal(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
