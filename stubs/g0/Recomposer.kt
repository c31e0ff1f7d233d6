// Stand-in for Compose's Recomposer, the parent context of a composition: h() is the coroutine context
// that its effects run in, on the main thread.
package g0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class Recomposer private constructor(private val effectContext: CoroutineContext) : w3.i_2, CoroutineContext by effectContext {
    constructor() : this(SupervisorJob() + Dispatchers.Main)

    fun h(): w3.i_2 = this

    fun cancel() = effectContext.cancel()
}
