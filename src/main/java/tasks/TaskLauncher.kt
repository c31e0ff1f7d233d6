/*
 * When invoked, copies the user id into a new IntRef, so later changes to the caller's ref don't
 * reach the task; then launches IxdeNexTask kind 28 in the scope and returns Unit without waiting.
 */
package tasks

import android.content.Context
import app.ixdenex.worker.IxdeNexTask
import kotlin.jvm.internal.Ref

/**
 * The Home screen's wrong-user warning: launches, in the screen's scope, IxdeNexTask's last branch with the
 * user id.
 */
class TaskLauncher(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val user: Ref.IntRef,
    completion: continuations.Continuation?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val userId = Ref.IntRef()
        userId.element = user.element
        o4.w_2.n(scope, null, y3.suspendBlock { IxdeNexTask(context, userId, 28).run(it) }, 3)
        return Unit
    }
}
