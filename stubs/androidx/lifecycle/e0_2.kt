// Stand-in for repeatOnLifecycle's body under its minified name: runs the action in a new coroutine each
// time the lifecycle reaches the state, cancels it when the lifecycle falls below, ends when destroyed.
package androidx.lifecycle

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class e0_2(private val host: v_2?, private val state: o_2?, scope: Any?, private val action: Any?, completion: Any?, kind: Int) :
    a0.Step() {
    override suspend fun run(r: Any?): Any? = repeatOn(host!!, state!!) { a0.hand(action, t4.d_2(coroutineContext)) }
}

/**
 * INITIALIZED is accepted as a target here, while repeatOnLifecycle rejects it with
 * IllegalArgumentException.
 */
suspend fun repeatOn(host: v_2, state: o_2, body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Any? = coroutineScope {
    var job: Job? = null
    host.state.takeWhile { it != o_2.DESTROYED }.collect {
        if (it >= state) {
            if (job == null) job = launch(block = body)
        } else {
            job?.cancel()
            job = null
        }
    }
    job?.cancel()
    Unit
}
