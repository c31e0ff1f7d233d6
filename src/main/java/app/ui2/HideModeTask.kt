/*
 * Invoking it launches a block in the given scope that calls fetchFailedNotification with the held
 * context and variant, then returns Unit without waiting. snackbarHostState reads HideModeUiKt's
 * host on each access instead of keeping a copy.
 */
package app.ui2

import android.content.Context

/**
 * The Home screen's warning that the apps (variant 0) or their activities (variant 1) could not be fetched,
 * launched in the screen's scope.
 */
class HideModeTask(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    completion: continuations.Continuation?,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        o4.w_2.n(scope, null, y3.suspendBlock { fetchFailedNotification(context, variant) }, 3)
        return Unit
    }
}

/** The Home screen's snackbar host, HideModeUiKt.snackbarHostState, for the Kotlin files. */
val snackbarHostState: material.NotificationHelper get() = HideModeUiKt.snackbarHostState
