// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its minified name: the flow's values
// through the transform, the transform for an older value cancelled when a newer one comes; a() fuses.
package s4

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class j_2(transform: Any?, flow: Any?, context: Any?, capacity: Int, overflow: Int) :
    r4.d_2.Of((flow as Flow<Any?>).transformLatest { (transform as T).t(this, it) }) {
    fun interface T {
        suspend fun t(out: FlowCollector<Any?>, v: Any?)
    }

    // Ignores its arguments; kotlinx.coroutines fuses in the new context and buffer.
    fun a(context: Any?, capacity: Int, overflow: Int): r4.d_2 = this
}
