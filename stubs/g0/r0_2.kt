// Stand-in for Compose's LaunchedEffect holder: once remembered it runs the effect in a coroutine of the
// parent context, and it cancels that coroutine when forgotten.
package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class r0_2(private val parentContext: CoroutineContext, private val effect: (Any?, Any?) -> Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch { y3.callSuspend(effect, this) }
    }

    override fun onForgotten() {
        // Plain cancel, where Compose cancels with a left-composition exception.
        job?.cancel()
        job = null
    }
}
