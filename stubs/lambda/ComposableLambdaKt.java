// Stand-in: Compose's composableLambda under a second readable name; it hands on to o0.b_2.
package lambda;

public final class ComposableLambdaKt {
    public static o0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return o0.b_2.c(key, block, composer);
    }
}
