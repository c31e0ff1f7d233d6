// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: e() is its context.
// explicit runs a Kotlin suspend body in the app's explicit-continuation form.
package o4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface v_2 : coroutines.ReceiverHolder {
    fun e(): CoroutineContext = coroutineContext
}

fun explicit(cont: Any?, body: suspend () -> Any?): Any? = body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
