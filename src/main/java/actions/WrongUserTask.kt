/*
 * Invoking it launches a coroutine in the given scope that shows the main_user_only message with
 * the user id on the activity's snackbar host, then returns Unit without waiting for it.
 */
package actions

import moe.lyniko.ixdenex.MainActivity
import moe.lyniko.ixdenex.R

/**
 * The main screen's warning that the app runs as another user than the main one, with that user's id;
 * like ActivationCheck, it launches the message in the screen's scope.
 */
class WrongUserTask(
    private val userId: Int,
    private val activity: MainActivity,
    private val scope: kotlinx.coroutines.CoroutineScope,
    completion: continuations.Continuation?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        coroutines.CoroutineUtil.launch(scope, null, y3.suspendBlock {
            // The user id is the string's format argument.
            val message = activity.getString(R.string.main_user_only, userId)
            d0.n2.b(activity.snackbarHostState, message, activity.getString(R.string.dismiss_notification))
        }, 3)
        return Unit
    }
}
