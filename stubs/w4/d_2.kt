// Stand-in for kotlinx.coroutines' MutexImpl under its minified name: c locks (explicit continuation), d unlocks.
package w4

import kotlinx.coroutines.sync.Mutex

class d_2 : a_2 {
    @JvmField
    val m = Mutex()

    fun c(cont: w3.d_2?): Any? = o4.explicit(cont) { m.lock() }

    fun d(owner: Any?) = m.unlock(owner)
}
