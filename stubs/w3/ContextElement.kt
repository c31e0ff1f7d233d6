// Stand-in for Kotlin's CoroutineContext.Element under a readable name.
package w3

interface ContextElement : CoroutineContext, kotlin.coroutines.CoroutineContext.Element
