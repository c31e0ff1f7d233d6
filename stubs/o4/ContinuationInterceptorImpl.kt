// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable name: it dispatches on a kotlinx dispatcher.
package o4

open class ContinuationInterceptorImpl(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : w3.ContinuationElement {
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = w3.ContinuationInterceptorKey
}
