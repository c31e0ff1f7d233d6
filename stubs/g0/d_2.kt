// Stand-in for a merged class of Compose runtime helpers under its minified name.
package g0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun J(value: Any?, policy: u0_2): h1_2 = h1_2(value, policy)

    /** Applies a node setter to the node being built (ComposeNode's update block). */
    @JvmStatic
    fun Q(setter: q1.h_2, composer: p_2, value: Any?) = setter.set(composer.node(), value)

    /** updateChangedFlags: the flags handed to a restarted group. */
    @JvmStatic
    fun T(flags: Int): Int = flags

    /** collectAsState: a remembered state that follows the flow while this group stays composed. */
    @JvmStatic
    fun u(flow: Any?, initial: Any?, context: Any?, composer: p_2, changed: Int, defaults: Int): q2_2 {
        var state = composer.G()
        if (state === l_2.a) {
            state = h1_2(if (flow is StateFlow<*>) flow.value else initial, u0_2.i)
            composer.a0(state)
        }
        val holder = state as h1_2
        val changed = composer.h(flow)
        val effect = composer.G()
        if (changed || effect === l_2.a) {
            // The context argument is ignored: collection always runs in the recomposer's effect
            // context.
            composer.a0(r0_2(composer.b.h(), y3.suspendBlock { (flow as Flow<Any?>).collect { holder.value = it } }))
        }
        return holder
    }

    /** The context's frame clock (monotonicFrameClock). */
    @JvmStatic
    fun E(context: kotlin.coroutines.CoroutineContext) = FrameClock
}
