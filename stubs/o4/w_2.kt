// Stand-in for a merged class of kotlinx.coroutines builders under its minified name; each member hands on
// to kotlinx.coroutines.
package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    /** launch(context, block) in the scope; the block runs as block(scope, continuation). */
    @JvmStatic
    fun n(scope: CoroutineScope, context: Any?, block: e4.e_2, defaults: Int): Job =
        scope.launch((context as CoroutineContext?) ?: EmptyCoroutineContext) { y3.callSuspend(block, this) }

    /** delay. */
    @JvmStatic
    suspend fun d(millis: Long) = kotlinx.coroutines.delay(millis)
}
