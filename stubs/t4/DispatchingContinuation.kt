// Stand-in for kotlinx.coroutines' DispatchedContinuation under a readable name: resumes the continuation on the dispatcher.
package t4

class DispatchingContinuation(
    @JvmField val dispatcher: o4.ContinuationInterceptorImpl,
    @JvmField val continuation: y3.InterceptableContinuation,
) : w3.Continuation {
    override val context: w3.CoroutineContext get() = continuation.context

    /**
     * Always dispatches; kotlinx.coroutines resumes in place when isDispatchNeeded is false.
     */
    override fun resumeWith(result: Result<Any?>) = dispatcher.dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
}
