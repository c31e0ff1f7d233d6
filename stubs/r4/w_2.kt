// Stand-in for kotlinx.coroutines' flow operators under their minified names: a is NO_VALUE, d is
// distinctUntilChanged, f is first(predicate) in suspend or explicit-continuation form.
package r4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object w_2 {
    @JvmField
    val a = Any()

    @JvmStatic
    fun d(flow: Any?): d_2 = d_2.Of((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    suspend fun f(flow: Any?, predicate: Any?): Any? = (flow as Flow<Any?>).first { y3.callSuspend(predicate as (Any?, Any?) -> Any?, it) == true }

    @JvmStatic
    fun f(flow: Any?, predicate: Any?, cont: w3.d_2?): Any? = o4.explicit(cont) { f(flow, predicate) }
}
