// Stand-in for the view's composition context getter under its minified name: the view's tag for it.
package r1

import android.view.View

object v2_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(moe.lyniko.ixdenex.R.id.androidx_compose_ui_view_composition_context)
}
