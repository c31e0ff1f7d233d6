// Stand-in for the preference library's ProvidePreferenceLocals under its minified name: provides the
// preference flow and the preference style to the content, through DragUtils.ConfiguredTextRow. The content
// stands in a column, one part below the other; a part that fills the height (a list) takes at most what the
// others leave.
package v0

import android.view.ViewGroup
import android.widget.LinearLayout
import kotlinx.coroutines.flow.MutableStateFlow

object d_2 {
    @JvmStatic
    fun b(flow: MutableStateFlow<x4.c_2>, style: x4.DragStyle?, content: () -> Unit) {
        val composer = g0.p_2.current()
        val column = composer.startNode(LinearLayout(composer.viewContext()))
        column.orientation = LinearLayout.VERTICAL
        column.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        ui.drag.DragUtils.ConfiguredTextRow(r4.f0_2(flow as MutableStateFlow<Any?>), style, o0.a_2(0, content, true), composer, 0)
        for (i in 0 until column.childCount) {
            val part = column.getChildAt(i)
            if (part.layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) androidx.compose.foundation.layout.LayoutWeightModifier().apply(part)
        }
        composer.endNode()
    }
}
