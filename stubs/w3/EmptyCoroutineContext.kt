// Stand-in for Kotlin's EmptyCoroutineContext under a readable name: it acts as Kotlin's.
package w3

object EmptyCoroutineContext : CoroutineContext, kotlin.coroutines.CoroutineContext by kotlin.coroutines.EmptyCoroutineContext
