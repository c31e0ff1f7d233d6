// Stand-in for Compose's MonotonicFrameClock: t(onFrame) waits one 16 ms frame and calls onFrame with the
// frame time in nanoseconds.
package g0

import kotlinx.coroutines.delay

object FrameClock {
    suspend fun t(onFrame: Any?): Any? {
        // Compose waits for the display's next frame, not a fixed delay.
        delay(16)
        return (onFrame as (Any?) -> Any?).invoke(System.nanoTime())
    }
}
