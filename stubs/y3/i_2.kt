// Stand-in for Kotlin's SuspendLambda under its minified name: n(result) is the state machine, a(value,
// completion) makes a fresh copy, and resumeWith runs the machine and hands the outcome to the completion.
package y3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class i_2(@JvmField val arity: Int, @JvmField val completion: w3.d_2?) : InterceptableContinuation(), continuations.Continuation,
    CreatableContinuation {
    /**
     * A null completion gives the empty context here; Kotlin's ContinuationImpl throws a
     * NullPointerException instead.
     */
    override val context: w3.CoroutineContext
        get() = w3.CoroutineContext.of(completion?.context)

    override fun create(receiver: Any?, completion: w3.Continuation?) = a(receiver, completion) as w3.Continuation

    abstract fun a(value: Any?, completion: w3.d_2?): w3.d_2

    abstract fun n(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = raw(result)
        while (true) {
            val outcome = try {
                val value = current.n(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                t3.y_2.failure(e)
            }
            // With no completion the loop stops quietly, where Kotlin's BaseContinuationImpl
            // throws a NullPointerException; Kotlin also releases the intercepted continuation
            // before moving on, which this stub never does.
            val next = current.completion ?: return
            if (next is i_2) {
                current = next
                param = outcome
            } else {
                val exception = t3.y_2.exceptionOf(outcome)
                next.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
                return
            }
        }
    }

    companion object {
        @JvmStatic
        fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { t3.y_2.failure(it) } ?: result.getOrNull()
    }
}

/** Hands a kotlinx continuation to the app's suspend lambdas as one of theirs. */
class CompletionBridge(private val delegate: Continuation<Any?>) : continuations.Continuation {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/**
 * Calls a suspend lambda of the app, block(receiver, continuation), from Kotlin suspend code; a coroutine
 * scope is handed on as the scope type that the app's lambdas cast their receiver to.
 */
suspend fun callSuspend(block: (Any?, Any?) -> Any?, receiver: Any?): Any? {
    val scope = if (receiver is kotlinx.coroutines.CoroutineScope && receiver !is coroutines.ReceiverHolder) t4.d_2(receiver.coroutineContext) else receiver
    return suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(scope, CompletionBridge(cont)) }
}

/** Makes a Kotlin suspend body into a suspend lambda of the app's shape, block(receiver, continuation). */
fun suspendBlock(body: suspend (Any?) -> Any?): (Any?, Any?) -> Any? =
    { receiver, cont -> body.startCoroutineUninterceptedOrReturn(receiver, cont as Continuation<Any?>) }
