// Stand-in base for the gesture and effect lambdas whose Compose machinery is not rebuilt: it runs each
// handed part in order, plainly, with the receiver it was started with, and nothing more.
package a0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class Step(private vararg val parts: Any?) : (Any?, Any?) -> Any? {
    open suspend fun run(r: Any?): Any? {
        for (p in parts) hand(p, r)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = y3.suspendBlock { run(it) }.invoke(p1, p2)
}

/** Runs one handed part: a suspend lambda with the receiver, a 3-argument one with it first, a function with it. */
suspend fun hand(p: Any?, r: Any?): Any? = when (p) {
    is Function2<*, *, *> -> y3.callSuspend(p as (Any?, Any?) -> Any?, r)
    is Function3<*, *, *, *> -> suspendCoroutineUninterceptedOrReturn { c -> (p as (Any?, Any?, Any?) -> Any?).invoke(r, null, y3.CompletionBridge(c)) }
    is Function1<*, *> -> (p as (Any?) -> Any?).invoke(r)
    else -> null
}
