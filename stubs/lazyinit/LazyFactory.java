// Stand-in for kotlin.LazyKt.lazy: it hands on to Kotlin's synchronized lazy, which keeps no failure.
package lazyinit;

import function.Producer;
import kotlin.Lazy;
import kotlin.LazyKt;
import lazy.LazyValue;

public final class LazyFactory {
    public static LazyValue create(Producer producer) {
        Lazy<Object> lazy = LazyKt.lazy(producer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
