// Stand-in for WhileSubscribed's command transform under its minified name: for each subscription count,
// START when there are subscribers, else STOP after the strategy's stop delay.
package r4

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class b0(private val started: c0_2?, completion: Any?) : s4.j_2.T {
    override suspend fun t(out: FlowCollector<Any?>, v: Any?) {
        if ((v as Int) > 0) out.emit(y_2.START) else {
            // No replay expiration here, so STOP_AND_RESET_REPLAY_CACHE never follows.
            delay(started!!.stop)
            out.emit(y_2.STOP)
        }
    }
}
