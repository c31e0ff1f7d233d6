// Stand-in for the step of Kotlin's CoroutineContext.plus that folds one element into the context (kind 1):
// the element replaces any element with its key and goes last.
package w3

import kotlin.coroutines.CoroutineContext as Context

class PlusFunction(kind: Int) : (Context, Context.Element) -> Context {
    override fun invoke(context: Context, element: Context.Element): Context {
        val rest = CoroutineContext.of(context.minusKey(element.key))
        // Unlike Kotlin's plus, which moves any ContinuationInterceptor to the end, this step
        // always puts the added element last.
        return if (rest === EmptyCoroutineContext) CoroutineContext.of(element) else Combined(rest, element)
    }

    private class Combined(val left: Context, val element: Context.Element) : CoroutineContext {
        override fun <E : Context.Element> get(key: Context.Key<E>): E? = element[key] ?: left[key]

        override fun <R> fold(initial: R, operation: (R, Context.Element) -> R): R = operation(left.fold(initial, operation), element)

        override fun minusKey(key: Context.Key<*>): Context =
            if (element[key] != null) left else left.minusKey(key).let { if (it === left) this else PlusFunction(1)(it, element) }
    }
}
