// Stand-in for Kotlin's CoroutineContext under a readable name: a w3.i_2; of() gives any Kotlin context as one.
package w3

interface CoroutineContext : i_2 {
    override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        if (of(context) === EmptyCoroutineContext) this else context.fold(this, PlusFunction(1))

    class Of(context: kotlin.coroutines.CoroutineContext) : CoroutineContext, kotlin.coroutines.CoroutineContext by context

    companion object {
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext?): CoroutineContext = when (context) {
            null, kotlin.coroutines.EmptyCoroutineContext -> EmptyCoroutineContext
            is CoroutineContext -> context
            else -> Of(context)
        }
    }
}
