// Stand-in for collectLatest's transform under its minified name: runs the action on each value.
package r4

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val action: Any?, completion: Any?) : s4.j_2.T {
    override suspend fun t(out: FlowCollector<Any?>, v: Any?) = out.emit(y3.callSuspend(action as (Any?, Any?) -> Any?, v))
}
