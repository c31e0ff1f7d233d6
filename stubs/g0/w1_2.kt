// Stand-in for Compose's Recomposer as a view's composition context: r is its state as a flow.
package g0

import kotlinx.coroutines.flow.MutableStateFlow

class w1_2 {
    /**
     * Lacks Compose's InactivePendingWork and PendingWork states.
     */
    enum class State { ShutDown, ShuttingDown, Inactive, Idle }

    @JvmField
    val r = MutableStateFlow<Any?>(State.Idle)

    fun cancel() {
        r.value = State.ShutDown
    }
}
