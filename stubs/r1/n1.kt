// Stand-in for a coroutine context element's key under its minified name.
package r1

import kotlin.coroutines.CoroutineContext

class n1 {
    companion object {
        @JvmField
        val d = object : CoroutineContext.Key<CoroutineContext.Element> {}
    }
}
