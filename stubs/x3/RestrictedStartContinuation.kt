// Stand-in for the continuation that Kotlin's createCoroutineUnintercepted makes of a plain suspend function
// (RestrictedContinuationImpl): started, it runs block(receiver, itself); resumed again, it hands on the result.
package x3

open class RestrictedStartContinuation(private val block: (Any?, Any?) -> Any?, completion: w3.Continuation?, private val receiver: Any?) :
    y3.i_2(2, completion) {
    private var label = 0

    override fun a(value: Any?, completion: w3.d_2?): w3.d_2 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun n(result: Any?): Any? {
        t3.y_2.M(result)
        // A third resume returns the result here, where Kotlin's version throws an
        // IllegalStateException.
        return if (label++ == 0) block.invoke(receiver, this) else result
    }
}
