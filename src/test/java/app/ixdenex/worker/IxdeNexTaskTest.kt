/*
 * Drives IxdeNexTask through the behaviours the tests pick with its last constructor argument.
 * Each test calls run() with a receiver and then checks what happened to the objects it passed in.
 * Tasks that keep running are launched in the runBlocking scope, given time with delay or yield,
 * and then cancelled, so the assertions can see both the running state and the cancelled state.
 * The handler object counts every invocation in calls, and the table-driven test uses that count
 * to tell that a task forwarded to it.
 */
package app.ixdenex.worker

import android.view.View
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.flowOf
import kotlin.jvm.internal.Ref
import moe.lyniko.ixdenex.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IxdeNexTaskTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()
    private val tagId = R.id.androidx_compose_ui_view_composition_context

    @Test
    fun cursorBlinksEvery500msAndEndsAtZero() = runBlocking {
        // previous never finishes on its own, so its cancellation within the first 250 ms can only
        // come from the task.
        val cursor = y.i_2()
        val previous = launch { awaitCancellation() }
        val job = launch { IxdeNexTask(o4.r0_2(previous), cursor, 25).run(null) }
        // Timeline: the value is 1 at 250 ms, 0 at 750 ms and 1 again at 1250 ms, so it flips
        // every 500 ms and starts from 1.
        delay(250)
        assertTrue(previous.isCancelled)
        assertEquals(1f, cursor.b.a.getValue())
        delay(500)
        assertEquals(0f, cursor.b.a.getValue())
        delay(500)
        assertEquals(1f, cursor.b.a.getValue())
        // Cancelling in the middle of a cycle must still leave the value at 0, whichever phase it
        // was in.
        job.cancelAndJoin()
        assertEquals(0f, cursor.b.a.getValue())
    }

    @Test
    fun negatesTheOffsetAndRunsTheRunnable() = runBlocking {
        val state = w1.c_2().apply { e.b = 12.5f }
        var ran = false
        // Run directly rather than launched, because this task finishes on its own: 12.5 becomes
        // -12.5, c.a becomes false and the runnable is invoked.
        IxdeNexTask(state, Runnable { ran = true }, 21).run(null)
        assertEquals(-12.5f, state.e.b)
        assertFalse(state.c.a.getValue() as Boolean)
        assertTrue(ran)
    }

    @Test
    fun clearsTheCompositionTagOnlyWhileItHoldsThisRecomposer() = runBlocking {
        val recomposer = g0.w1_2()
        val view = View(context).apply { setTag(tagId, recomposer) }
        val job = launch { IxdeNexTask(recomposer, view, 16).run(null) }
        // yield lets the launched task start and suspend, and the tag must still hold the
        // recomposer while the task runs.
        yield()
        assertSame(recomposer, view.getTag(tagId))
        // The tag is removed only once the task ends through the recomposer's cancellation.
        recomposer.cancel()
        job.join()
        assertNull(view.getTag(tagId))
        // Once the tag holds something else, a second run must leave it alone because it no longer
        // holds this recomposer.
        view.setTag(tagId, "other")
        IxdeNexTask(recomposer, view, 16).run(null)
        assertEquals("other", view.getTag(tagId))
    }

    @Test
    fun updatesThePopupOnlyWhenTheAnchorMoved() = runBlocking {
        // Seeding D[0] with 5 makes the first pass see a move. Within 100 ms exactly one update is
        // expected and D[0] is reset to 0, so passes that find no further move must not update
        // again.
        val popup = o2.v_2(View(context)).apply { D[0] = 5 }
        val job = launch { IxdeNexTask(popup, 13).run(t4.d_2(coroutineContext)) }
        delay(100)
        job.cancelAndJoin()
        assertEquals(1, popup.updates)
        assertEquals(0, popup.D[0])
    }

    @Test
    fun snackbarWaitsWithoutDismissingAndUserMessageShows() = runBlocking {
        // Null arguments must be accepted, and the run returns at once.
        IxdeNexTask(null, null, 6).run(null)
        var data: d0.k2_2? = null
        // data is assigned inside the suspending block, and the coroutine stays suspended so the
        // result is still pending; the yield below lets that block run before data is read.
        val shown = async { suspendCancellableCoroutine { data = d0.k2_2(d0.l2_2("m", null), d0.k2_2.Result(it)) } }
        yield()
        // The task gets the pending data and is cancelled after 100 ms; per the test name, it must
        // wait rather than dismiss.
        val job = launch { IxdeNexTask(data, null, 6).run(null) }
        delay(100)
        job.cancelAndJoin()
        assertTrue(data!!.b.x())
        shown.cancel()
        // The 10 carried by the IntRef becomes the format argument of main_user_only in the
        // expected message.
        val user = launch { IxdeNexTask(context, Ref.IntRef().apply { element = 10 }, 99).run(null) }
        yield()
        val current = z4.s_2.e.currentSnackbarData!!
        assertEquals(context.getString(R.string.main_user_only, 10), current.a.a)
        assertEquals(context.getString(R.string.dismiss_notification), current.a.b)
        // Answering the shown snackbar lets the launched job complete, so join() returns.
        current.b.h(d0.w2_2.Dismissed)
        user.join()
    }

    @Test
    fun bringsIntoViewThroughTheNearestResponderWhileAttached() = runBlocking {
        val asked = ArrayList<Any?>()
        val parent = object : t.g_2(), t.a_2 {
            override suspend fun c0(coordinates: Any?, rect: m.h_2) { asked.add(coordinates) }
        }
        val node = t.g_2()
        // The lambda records that it was asked and returns null.
        val rect = m.h_2 { asked.add("rect"); null }
        // Until node.p is set, neither the lambda nor any responder is called.
        IxdeNexTask(node, rect, 19).run(null)
        assertTrue(asked.isEmpty())
        node.p = true
        // With node.p set but no t.a_2 parent, only the lambda runs.
        IxdeNexTask(node, rect, 19).run(null)
        assertEquals(listOf("rect"), asked)
        node.parent = parent
        // With a t.a_2 parent, the lambda is not run again; the parent's c0 receives the node
        // itself as coordinates.
        IxdeNexTask(node, rect, 19).run(null)
        assertEquals(listOf("rect", node), asked)
    }

    private var calls = 0
    /**
     * A single object that satisfies every callback type the table hands out; each invocation only
     * increments calls.
     */
    private val handler = object : m.f_2, m.q_2, n.j_2, o.y0_2, q0.r_2, r1.r1_2, w.p0_2, x.a_2, y.o_2, a0.y0_2 {
        override fun invoke(p1: Any?): Any? { calls++; return Unit }
    }

    @Test
    fun launchesTheStartupWarningOfItsStage() = runBlocking {
        val activity = org.robolectric.Robolectric.buildActivity(moe.lyniko.ixdenex.MainActivity::class.java).get()
        // Stage 1 works on a Main-dispatched scope, so the main looper is idled before the
        // snackbar is read.
        IxdeNexTask(1, activity, t4.d_2(Dispatchers.Main + Job())).run(null)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.shizuku_not_running), activity.snackbarHostState.currentSnackbarData?.a?.a)
    }

    @Test
    fun handOnKindsRunWhatTheyAreHanded() = runBlocking {
        val pointer = k1.b0(this)
        val scope = t4.d_2(coroutineContext)
        val source = p.j_2()
        val pressed = g0.h1_2(false, g0.u0_2.i)
        val prefs = context.getSharedPreferences("t", 0)
        val pref = r4.f0_2(mapOf("a" to true))
        val indication = object : c0.q_2(source) { override fun invoke(p1: Any?): Any? = handler.invoke(p1) }
        val shared = object : r4.d_2.Of(flowOf(1)), r4.d0_2 {}
        val layout = object : r4.d_2.Of(flowOf(2)), r4.v_2 {}
        val collector = object : r4.e_2 { override suspend fun emit(value: Any?) { handler.invoke(value) } }
        val block: suspend o4.v_2.() -> Any? = { handler.invoke(this) }
        val animatable = l.c_2(3f)
        val cases = listOf(
            IxdeNexTask(handler, 0) to pointer, IxdeNexTask(handler, 1) to pointer,
            IxdeNexTask(block, 2) to scope,
            IxdeNexTask(indication, 3) to scope, IxdeNexTask(c0.w_2(animatable), object : l.j_2 {}, 4) to null,
            IxdeNexTask(source, handler, 5) to null, IxdeNexTask(handler, 9) to pointer,
            IxdeNexTask(handler, 10) to pointer, IxdeNexTask(handler, 11) to pointer, IxdeNexTask(handler, 12) to pointer,
            IxdeNexTask(source, pressed, 14) to null, IxdeNexTask(r1.r0_2(), 15) to object : r1.o1_2 {},
            IxdeNexTask(shared, handler, 17) to null, IxdeNexTask(collector, 18) to 1,
            IxdeNexTask(handler, 20) to pointer, IxdeNexTask(handler, 22) to pointer,
            IxdeNexTask(pref, prefs, 23) to null, IxdeNexTask(y.c_2(null), handler, 24) to null,
            IxdeNexTask(y.c_2(layout), handler, 24) to null,
            IxdeNexTask(object : y.p_2 {}, androidx.lifecycle.c0_2(handler, null, null, null, 9), 26) to null,
        )
        // Each case runs for about 60 ms. An interaction is emitted into source and pref is
        // changed half way, so tasks that collect either of them get something to forward.
        for ((i, case) in cases.withIndex()) {
            val (task, receiver) = case
            val before = calls
            val job = launch { task.run(receiver) }
            delay(30)
            source.b(p.f_2())
            pref.value = mapOf("a" to false, "i" to i)
            delay(30)
            job.cancelAndJoin()
            // The exempt values are list positions, not kinds: 4 is the animatable case, 10 the
            // pressed case, 11 the r1.r0_2 case, 16 the pref case and 17 y.c_2(null). The effects
            // of 4, 10 and 16 are checked after the loop instead.
            assertTrue("case $i", calls > before || i in setOf(4, 10, 11, 16, 17))
        }
        // Positions 10, 16 and 4 leave pressed set, "a" written as false and the animatable at 0.
        assertEquals(true, pressed.getValue())
        assertFalse(prefs.getBoolean("a", true))
        assertEquals(0f, animatable.d())
    }
}
