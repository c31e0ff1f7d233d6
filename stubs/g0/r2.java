// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name.
package g0;

public class r2<T> extends CompositionLocal<T> {
    public r2(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
