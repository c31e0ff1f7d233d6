/*
 * Runs one piece of suspending work, chosen by an integer kind that is fixed when the object is
 * built. Each kind casts the captured first and second values, and sometimes the receiver passed
 * to run, to the types that kind expects, then does its work. The three public constructors fill
 * kind, first, second and stage in different ways. Callers build the object and then call run with
 * a receiver of the type the chosen kind needs; a value of the wrong type throws at its cast
 * before any work starts.
 */
package app.ixdenex.worker

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.accessibility.AccessibilityManager
import d0.k2_2
import d0.l2_2
import d0.n2
import d0.w2_2
import g0.s1
import g0.t1_2
import g0.w1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import moe.lyniko.ixdenex.MainActivity
import moe.lyniko.ixdenex.R
import o.p1_2
import r1.n1
import r1.o1_2
import r1.r1_2
import r1.v2_2
import kotlin.coroutines.coroutineContext

/**
 * Suspending work selected by [kind]; [first] and [second] are the values captured for that kind.
 */
class IxdeNexTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val stage: Int,
) {
    /**
     * Fixes kind 27 and stores the scope as first and the activity as second, which are the casts
     * that branch 27 makes.
     */
    constructor(stage: Int, activity: MainActivity, scope: t4.d_2) : this(27, scope, activity, stage)

    /**
     * Sets stage to 0, as the next constructor also does; only kind 27 reads stage.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, 0)

    /**
     * Leaves first null, so this form fits only kinds that read second alone or accept a null
     * first.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, second, 0)

    /**
     * Some kinds ignore receiver and others cast it to k1.b0, o4.v_2 or o1_2; there is no check
     * beyond the unchecked casts in each branch.
     */
    suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as k1.b0
                scope.x0(a0.d0_2(second as (Any?) -> Any?, null, 0))
            }
            1 -> {
                val scope = receiver as k1.b0
                o4.w_2.c(l3.k_2(scope, second as w.p0_2, null))
            }
            2 -> {
                val block = second as suspend o4.v_2.() -> Any?
                block(receiver as o4.v_2)
            }
            3 -> {
                val state = second as c0.q_2
                val scope = receiver as o4.v_2
                state.q.a().b(a0.l0_2(state, 2, scope))
            }
            4 -> {
                val animatable = (first as c0.w_2).c as l.c_2
                animatable.c(0.0f, second as l.j_2)
            }
            5 -> {
                val source = first as p.i_2
                source.a().b(d0.p_2(0, second as q0.r_2))
            }
            6 -> {
                // A null data ends the task at once, with no wait and no result set.
                val data = first as k2_2? ?: return
                val visuals: l2_2 = data.a
                val hasAction = visuals.b != null
                val manager = second as r1.f_2?
                var duration = when (l.g_2.b(3)) {
                    // The branch index picks the base timeout: 0 gives 4000 ms, 1 gives 10000 ms,
                    // and 2 gives Long.MAX_VALUE, which acts as no timeout.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                if (manager != null) {
                    // Let the accessibility settings stretch a finite timeout.
                    if (duration < 2147483647L) {
                        // The flag value depends only on whether visuals.b is set.
                        val flags = if (hasAction) 7 else 3
                        val accessibilityManager: AccessibilityManager = (manager as r1.g_2).a
                        val adjusted = r1.z0_2.a.a(accessibilityManager, duration.toInt(), flags)
                        // An Int.MAX_VALUE result maps back to Long.MAX_VALUE, so "no timeout"
                        // survives the trip through Int; any other value, for example 12000,
                        // becomes 12000 ms.
                        duration = if (adjusted == Int.MAX_VALUE) Long.MAX_VALUE else adjusted.toLong()
                    }
                }
                o4.w_2.d(duration)
                val result = data.b
                // The Dismissed result is set only when result.x() is true, so a result for which
                // x() is false is left as it is.
                if (result.x()) {
                    result.h(w2_2.Dismissed)
                }
            }
            7 -> {
                val target = first as p.j_2
                target.b(second as p.f_2)
            }
            8 -> {
                val target = first as p.j_2
                target.b(second as p.g_2)
            }
            9 -> {
                val scope = receiver as k1.b0
                val state = second as m.q_2
                val startHandler = m.p_2(state, null)
                val dragHandler = a0.d1_2(19, state)
                p1_2.a
                val scopeHandler = o.m0_2(scope)
                o4.w_2.c(t1_2(scope, startHandler, dragHandler, scopeHandler, null))
            }
            10 -> {
                val scope = receiver as k1.b0
                t3.y_2.s(scope, a0.d0_2(second as m.f_2, null, 1))
            }
            11 -> {
                val scope = receiver as k1.b0
                val handler = a0.d1_2(21, second as n.j_2)
                t3.y_2.s(scope, a0.d0_2(handler, null, 2))
            }
            12 -> {
                val scope = receiver as k1.b0
                val tracker = l1.c_2()
                val state = second as o.y0_2
                val startHandler = a0.j0_2(state, 4, tracker)
                val dragHandler = a0.y_2(tracker, 24, state)
                val stopHandler = o.a0_2(state, 0)
                val cancelHandler = o.a0_2(state, 1)
                val startCheck = a0.r0_2(tracker, 12, state)
                o4.w_2.c(o.z_2(state, scope, startHandler, dragHandler, stopHandler, cancelHandler, startCheck, null))
            }
            13 -> {
                val scope = receiver as o4.v_2
                val popup = second as o2.v_2
                // Re-reads the anchor position every frame and updates when it moved.
                while (o4.w_2.l(scope)) {
                    val context = coroutineContext
                    // Each pass checks the context for the n1.d key, throws if that key is
                    // present, and otherwise suspends on the frame call before reading the
                    // position.
                    if (context[n1.d] != null) {
                        throw ClassCastException()
                    }
                    g0.d_2.E(context).t(o2.c_2.g)
                    // location is the popup's own array, which getLocationOnScreen overwrites in
                    // place, so the old values are copied out first; for example, (100, 200)
                    // changing to (100, 240) calls popup.j().
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                }
            }
            14 -> {
                // A new list is made on each run, so interactions are not shared between runs.
                val interactions = ArrayList<Any?>()
                val source = first as p.i_2
                source.a().b(a0.l0_2(interactions, 5, second as g0.a1_2))
            }
            15 -> {
                val session = receiver as o1_2
                val owner = second as r1.r0_2
                // The coroutine is never resumed, so this kind stays suspended until it is
                // cancelled, and then the r1.n0_2 handler runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val input = owner.e
                    val service = input.a
                    service.d()
                    val inputSession = f2.c0_2(input, service)
                    // The new session is stored in input.b before the cancellation handler is
                    // registered.
                    input.b.set(inputSession)
                    continuation.invokeOnCancellation(r1.n0_2(session, 3, owner))
                }
            }
            16 -> {
                val recomposer = first as w1_2
                val view = second as View
                try {
                    r4.w_2.f(recomposer.r, s1(2, null, 0))
                } finally {
                    // This check runs whether r4.w_2.f returns or throws, and it clears the tag
                    // only while it still names this recomposer, so a tag set for another
                    // recomposer stays.
                    if (v2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            17 -> {
                val flow = first as r4.d0_2
                flow.b(d0.p_2(1, second as r1_2))
            }
            18 -> {
                val collector = second as r4.e_2
                collector.c(receiver)
            }
            19 -> {
                val node = first as t.g_2
                var responder: t.a_2? = null
                // A responder is looked up only when both node.p and node.d.p are true, with
                // t.h_2(node) as the fallback; otherwise c0 is never called.
                if (node.p) {
                    if (node.d.p) {
                        responder = q1.f_2.j(node, t.g_2.s) as t.a_2?
                        if (responder == null) {
                            responder = t.h_2(node)
                        }
                    }
                    if (responder != null) {
                        responder.c0(q1.f_2.s(node), second as m.h_2)
                    }
                }
            }
            20 -> {
                val scope = receiver as k1.b0
                val handler = w.k_2(second as a0.y0_2, 1)
                o4.w_2.c(androidx.lifecycle.c0_2(scope, p1_2.a, handler, null, 4))
            }
            21 -> {
                val state = first as w1.c_2
                val animation = state.e
                // The current value is passed back negated, so 0.3 becomes -0.3; after that the
                // flag is set to false and the Runnable runs last.
                animation.b(0.0f - animation.b)
                state.c.a.setValue(false)
                (second as Runnable).run()
            }
            22 -> {
                val scope = receiver as k1.b0
                t3.y_2.s(scope, a0.z_2(second as x.a_2, null))
            }
            23 -> {
                val flow = first as r4.f0_2
                val listener = d0.p_2(3, second as SharedPreferences)
                // The counter starts at 0 and is new on each run.
                val counter = Ref.IntRef()
                flow.b(a0.l0_2(counter, 7, listener))
            }
            24 -> {
                g0.d_2.E(coroutineContext).t(g0.w0_2(y.a_2.f, 0))
                // If i() returns null, the task ends after the frame call and collects nothing.
                val flow = (first as y.c_2).i() ?: return
                r4.v_2.k(flow as r4.v_2, d0.p_2(4, second as y.o_2))
            }
            25 -> {
                val cursor = second as y.i_2
                val job = first as o4.r0_2?
                if (job != null) {
                    job.b(null)
                    job.l()
                }
                // Toggles between 1 and 0 every 500 ms and ends at 0.
                try {
                    // The loop has no exit of its own, so run ends only through an exception such
                    // as cancellation, and the finally block then writes 0.
                    while (true) {
                        cursor.b.h(1.0f)
                        o4.w_2.d(500L)
                        cursor.b.h(0.0f)
                        o4.w_2.d(500L)
                    }
                } finally {
                    cursor.b.h(0.0f)
                }
            }
            26 -> {
                r1.w1_2.a(first as y.p_2, second as androidx.lifecycle.c0_2)
            }
            27 -> {
                // Starts WarningTask with the stored activity and stage on the stored scope.
                o4.w_2.n(first as t4.d_2, null, app.ui.WarningTask(second as MainActivity, null, stage), 3)
            }
            else -> {
                // Any kind outside 0–27 lands here and needs a Context first and a Ref.IntRef second.
                val context = first as Context
                val host = z4.s_2.e
                // The count is the format argument of main_user_only; a count of 2 puts 2 into
                // that string.
                val count = (second as Ref.IntRef).element
                val message = context.getString(R.string.main_user_only, count)
                val action = context.getString(R.string.dismiss_notification)
                // The message and the dismiss_notification label are handed to n2.b together with
                // host.
                n2.b(host, message, action)
            }
        }
    }
}
