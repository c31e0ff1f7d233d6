// Stand-in for a merged class of kotlinx.coroutines builders under its minified name; each member hands on
// to kotlinx.coroutines.
package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    /** launch(context, block) in the scope; the block runs as block(scope, continuation). */
    @JvmStatic
    fun n(scope: CoroutineScope, context: Any?, block: (Any?, Any?) -> Any?, defaults: Int): Job =
        scope.launch((context as CoroutineContext?) ?: EmptyCoroutineContext) { y3.callSuspend(block, t4.d_2(coroutineContext)) }

    /** delay. */
    @JvmStatic
    suspend fun d(millis: Long) = kotlinx.coroutines.delay(millis)

    /** coroutineScope(block), in suspend or explicit-continuation form. */
    @JvmStatic
    suspend fun c(block: Any?): Any? = coroutineScope { y3.callSuspend(block as (Any?, Any?) -> Any?, t4.d_2(coroutineContext)) }

    @JvmStatic
    fun c(block: Any?, cont: w3.d_2?): Any? = explicit(cont) { c(block) }

    /** The context's job. */
    @JvmStatic
    fun h(context: CoroutineContext): r0_2 = r0_2(context[Job]!!)

    /** isActive. */
    @JvmStatic
    fun l(scope: v_2): Boolean = scope.isActive

    /** withContext(context, block), explicit-continuation form. */
    @JvmStatic
    fun u(context: CoroutineContext, block: Any?, cont: w3.d_2?): Any? =
        explicit(cont) { withContext(context) { y3.callSuspend(block as (Any?, Any?) -> Any?, t4.d_2(coroutineContext)) } }
}
