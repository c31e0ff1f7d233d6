// Stand-in for SnackbarData under its minified name: a is the visuals, b the result that the shown
// snackbar waits for (x: still waiting, h: give the result).
package d0

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class k2_2(@JvmField val a: l2_2, @JvmField val b: Result) {
    class Result(private val continuation: CancellableContinuation<w2_2>) {
        fun x(): Boolean = continuation.isActive

        fun h(result: w2_2) = continuation.resume(result)
    }
}
