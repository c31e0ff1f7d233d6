// Stand-in for a merged suspend lambda under its minified name. Kind 1 collects a flow (in a context) into
// the produce scope's value while the lifecycle is at least a state; kind 2 is a scroll mutation: it runs
// the block with the scroll scope; kind 7 is a text input session: it hands the session to its handler and
// then stays until cancelled; the 5-argument form is a drag detector that runs its handlers (a0.Step).
package g0

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class t1_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, completion: Any?, private val kind: Int) :
    a0.Step(b, c, d) {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?) : this(a, b, c, d, completion, -1)

    override suspend fun run(r: Any?): Any? = when (kind) {
        1 -> androidx.lifecycle.repeatOn(a as androidx.lifecycle.v_2, b as androidx.lifecycle.o_2) {
            withContext(c as CoroutineContext) { (d as Flow<Any?>).collect { (r as l2_2.Scope).value = it } }
        }
        2 -> a0.hand(a, c)
        7 -> {
            a0.hand(b, a)
            awaitCancellation()
        }
        else -> super.run(r)
    }
}
