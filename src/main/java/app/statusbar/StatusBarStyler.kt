package app.statusbar

import android.app.Activity
import android.os.Build
import android.view.View
import d0.w_2
import y2.q0_2
import y2.r0_2
import z0.g0_2

// Applies the status bar color and icon appearance to the window of the view's activity.
class StatusBarStyler(
    @JvmField val view: View,
    @JvmField val colors: w_2,
    @JvmField val lightStatusBar: Boolean,
) : () -> Any? {
    override fun invoke(): Any {
        // The cast throws ClassCastException unless the view's context is itself an Activity; a
        // context that only wraps an Activity fails here.
        val window = (view.context as Activity).window
        window.statusBarColor = g0_2.v(colors.a)
        // API 30 and above get r0_2 and older releases get q0_2; both receive the same window and
        // the same flag.
        val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) r0_2(window) else q0_2(window)
        controller.g(lightStatusBar)
        return Unit
    }
}
