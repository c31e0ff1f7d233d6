// Stand-in for the step of Kotlin's CoroutineContext.plus that folds one element into the context (kind 1).
package w3

import kotlin.coroutines.CoroutineContext as Context

class PlusFunction(kind: Int) : (Context, Context.Element) -> Context {
    override fun invoke(context: Context, element: Context.Element): Context = CoroutineContext.of(context + element)
}
