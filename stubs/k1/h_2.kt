// Stand-in for a scroll/drag tracker under its minified name: e() marks the gesture done, b(cause) ends it
// with the cancellation that stopped it, if any.
package k1

import java.util.concurrent.CancellationException

open class h_2 {
    @JvmField var done = false
    @JvmField var ended = false
    @JvmField var cause: CancellationException? = null

    fun e() {
        done = true
    }

    fun b(cancellation: CancellationException?) {
        ended = true
        cause = cancellation
    }
}
