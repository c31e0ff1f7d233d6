// Stand-in for Kotlin's EmptyCoroutineContext under its minified name: d is it.
package w3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        /**
         * d is its own object that delegates to Kotlin's EmptyCoroutineContext, so identity checks
         * against that object do not match it.
         */
        @JvmField
        val d = j_2()
    }
}
