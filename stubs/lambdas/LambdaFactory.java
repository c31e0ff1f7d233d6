// Stand-in: Compose's composableLambda under a readable name; it hands on to o0.b_2.
package lambdas;

public final class LambdaFactory {
    public static o0.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return o0.b_2.c(key, block, composer);
    }
}
