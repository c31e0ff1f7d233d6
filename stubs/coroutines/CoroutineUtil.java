// Stand-in: kotlinx.coroutines' launch under a readable name; it hands on to o4.w_2.n.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtil {
    public static Object launch(scopes.HostScope scope, Object context, Function2 block, int defaults) {
        return o4.w_2.n((t4.d_2) scope, context, block, defaults);
    }
}
