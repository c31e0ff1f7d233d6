// Stand-in for the createCoroutineUnintercepted continuation (ContinuationImpl) over a non-empty context.
package x3

class StartContinuation(completion: w3.Continuation?, private val ctx: w3.CoroutineContext, block: (Any?, Any?) -> Any?, receiver: Any?) :
    RestrictedStartContinuation(block, completion, receiver) {
    override val context: w3.CoroutineContext get() = ctx
}
