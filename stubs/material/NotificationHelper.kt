// Stand-in for Material3's SnackbarHostState under a readable name: shows one snackbar at a time and
// suspends the caller until that snackbar gets its result.
package material

import d0.k2_2
import d0.l2_2
import d0.w2_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class NotificationHelper {
    private val mutex = Mutex()

    /** The snackbar shown now, or null; a state, so the host shows its changes. */
    @JvmField
    val current = g0.h1_2(null, g0.u0_2.i)

    val currentSnackbarData: k2_2? get() = current.value as k2_2?

    suspend fun showSnackbar(message: String, actionLabel: String? = null): w2_2 = mutex.withLock {
        // Unlike Material3's showSnackbar, this takes no withDismissAction or duration arguments.
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = k2_2(l2_2(message, actionLabel), k2_2.Result(continuation))
            }
        } finally {
            current.value = null
        }
    }
}
