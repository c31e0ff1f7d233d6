// Stand-in for Kotlin's CoroutineContext.Key under a readable name.
package w3

interface ContextKey<E : kotlin.coroutines.CoroutineContext.Element> : kotlin.coroutines.CoroutineContext.Key<E>
