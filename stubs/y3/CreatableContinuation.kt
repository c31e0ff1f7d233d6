// Stand-in for BaseContinuationImpl.create under a readable name: a fresh continuation for receiver and completion.
package y3

interface CreatableContinuation {
    fun create(receiver: Any?, completion: w3.Continuation?): w3.Continuation
}
