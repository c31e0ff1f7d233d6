// Stand-in for Kotlin's Continuation under a readable name: a w3.d_2 whose context is a w3.CoroutineContext.
package w3

interface Continuation : d_2 {
    override val context: CoroutineContext
}
