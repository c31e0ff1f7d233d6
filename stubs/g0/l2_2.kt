// Stand-in for produceState's effect under its minified name: runs the collector with a produce scope
// whose value writes the state.
package g0

import kotlin.coroutines.CoroutineContext

class l2_2(private val collector: Any?, private val state: a1_2, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    class Scope(override val coroutineContext: CoroutineContext, private val state: a1_2) : o4.v_2 {
        var value: Any?
            get() = state.getValue()
            set(v) = state.setValue(v)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        y3.suspendBlock { a0.hand(collector, Scope((it as kotlinx.coroutines.CoroutineScope).coroutineContext, state)) }.invoke(p1, p2)
}
