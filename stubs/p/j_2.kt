// Stand-in for Compose's MutableInteractionSource under its minified name: b emits an interaction.
package p

import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : i_2 {
    /**
     * A full buffer makes b suspend here; Compose's source drops the oldest interaction instead.
     */
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun a(): r4.d_2 = r4.d_2.Of(flow)

    suspend fun b(interaction: Any?) = flow.emit(interaction)
}
