// Stand-in for Compose's MutatorMutex under its minified name: e runs one mutation at a time.
package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class f1_2 {
    private val mutex = Mutex()

    /**
     * Ignores priority; Compose's MutatorMutex would cancel a running lower-priority mutation
     * instead of waiting for it.
     */
    fun e(priority: m.q0_2, block: Any?, cont: w3.d_2?): Any? = o4.explicit(cont) { mutex.withLock { a0.hand(block, null) } }
}
