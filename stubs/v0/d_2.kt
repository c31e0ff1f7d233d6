// Stand-in for the preference library's ProvidePreferenceLocals under its minified name: provides the
// preference flow and the preference style to the content, through DragUtils.ConfiguredTextRow.
package v0

import kotlinx.coroutines.flow.MutableStateFlow

object d_2 {
    @JvmStatic
    fun b(flow: MutableStateFlow<x4.c_2>, style: x4.DragStyle?, content: () -> Unit) {
        val composer = g0.p_2.current()
        ui.drag.DragUtils.ConfiguredTextRow(r4.f0_2(flow as MutableStateFlow<Any?>), style, o0.a_2(0, content, true), composer, 0)
    }
}
