package app.ui2

import android.content.Context
import moe.lyniko.ixdenex.R

// shows a snackbar when the app list (type 0) or the activity list could not be fetched
suspend fun fetchFailedNotification(context: Context, type: Int) {
    // This suspends until the snackbar is dismissed or times out. Any type other than 0 shows the
    // activity message.
    snackbarHostState.showSnackbar(
        when (type) {
            0 -> context.getString(R.string.apps_not_fetched)
            else -> context.getString(R.string.activity_not_fetched)
        },
        context.getString(R.string.dismiss_notification)
    )
}
