/*
 * Unlike the warning tasks that launch a coroutine, invoke calls the built suspend block directly
 * with its own two arguments and returns whatever that call returns.
 */
package app.ui

import moe.lyniko.ixdenex.MainActivity
import moe.lyniko.ixdenex.R

/**
 * A startup warning on the activity's snackbar host: mode 0 tells that the module is not activated, any
 * other mode that Shizuku is not running.
 */
class WarningTask(
    private val activity: MainActivity,
    completion: continuations.Continuation?,
    private val mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = y3.suspendBlock {
        val message = activity.getString(if (mode == 0) R.string.module_not_activated else R.string.shizuku_not_running)
        d0.n2.b(activity.snackbarHostState, message, activity.getString(R.string.dismiss_notification))
    }.invoke(p1, p2)
}
