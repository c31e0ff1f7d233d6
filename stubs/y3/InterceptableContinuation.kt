// Stand-in for Kotlin's ContinuationImpl under a readable name: a continuation that keeps its intercepted form.
package y3

abstract class InterceptableContinuation : w3.Continuation {
    @JvmField
    var intercepted: w3.Continuation? = null
}
