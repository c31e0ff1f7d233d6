// Stand-in: kotlinx.coroutines' launch under a readable name; it hands on to o4.w_2.n.
package coroutines;

public final class CoroutineUtil {
    public static Object launch(scopes.HostScope scope, Object context, e4.e_2 block, int defaults) {
        return o4.w_2.n((t4.d_2) scope, context, block, defaults);
    }
}
