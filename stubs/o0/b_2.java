// Stand-in for Compose's ComposableLambdaKt under its minified name: wraps a body as a composable lambda.
package o0;

public final class b_2 {
    public static a_2 c(int key, Object block, Object composer) {
        // The composer is ignored and each call makes a new lambda, unlike Compose, which
        // remembers one instance per key.
        return new a_2(key, block, true);
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
