// Stand-in for Material3's SnackbarHost: shows the host's current snackbar (a dark bar of its message, and its
// action as a button that answers it), and runs the snackbar's timeout (IxdeNexTask kind 6) while it is shown.
package material

import android.graphics.Color
import android.view.Gravity
import android.view.accessibility.AccessibilityManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.ixdenex.worker.IxdeNexTask

object SnackbarHostLayout {
    @JvmStatic
    fun host(state: NotificationHelper, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        val c = composer as g0.p_2
        val data = state.currentSnackbarData
        val manager = r1.g_2(c.viewContext().getSystemService(AccessibilityManager::class.java))
        runtime.FlowUtil.launchedEffect(y3.suspendBlock { IxdeNexTask(data, manager, 6).run(it) }, c, data)
        if (data == null) return
        // The snackbar argument is ignored, so every snackbar is drawn as this fixed dark bar with
        // an optional button, unlike Material3, which draws each one with that composable.
        val bar = c.startNode(LinearLayout(c.viewContext()))
        bar.gravity = Gravity.CENTER_VERTICAL
        bar.setBackgroundColor(0xFF313033.toInt())
        androidx.compose.foundation.layout.b_2.c(s0.n_2.a, 12f).apply(bar)
        val message = c.emit(TextView(c.viewContext()))
        message.text = data.a.a
        message.setTextColor(Color.WHITE)
        androidx.compose.foundation.layout.LayoutWeightModifier().apply(message)
        if (data.a.b != null) {
            val action = c.emit(Button(c.viewContext()))
            action.text = data.a.b
            action.setOnClickListener { if (data.b.x()) data.b.h(d0.w2_2.ActionPerformed) }
        }
        c.endNode()
    }
}
