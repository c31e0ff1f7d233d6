// Stand-in for Compose's DynamicProvidableCompositionLocal.
package g0;

/**
 * Adds nothing to its base and takes no mutation policy, unlike Compose's, whose constructor takes
 * one along with the default factory.
 */
public class DynamicCompositionLocal<T> extends CompositionLocal<T> {
    public DynamicCompositionLocal(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
