// Stand-in for Compose's PointerInputScope under its minified name: a scope in which gestures run; x0
// (awaitPointerEventScope) runs its block with this scope as receiver.
package k1

import kotlinx.coroutines.CoroutineScope

open class b0(scope: CoroutineScope) : CoroutineScope by scope {
    suspend fun x0(block: Any?): Any? = y3.callSuspend(block as (Any?, Any?) -> Any?, this)
}
