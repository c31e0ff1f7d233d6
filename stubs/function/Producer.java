// Stand-in for Kotlin's Function0 as the initializer of a lazy value.
package function;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
