// Stand-in: kotlinx.coroutines' launch under a readable name; it hands on to o4.w_2.n.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtil {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int defaults) {
        return o4.w_2.n(scope, context, block, defaults);
    }
}
