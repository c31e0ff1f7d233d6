/*
 * Robolectric tests that run c0_2 through y3.callSuspend in several constructor shapes and check
 * what each run leaves behind: a lock freed on every exit, a listener told once, a slot published
 * and cleared, a rectangle handed on, a tracker ended with its cause, sharing commands, and
 * repeated or cancelled runs. run builds a receiver from the current coroutine context unless one
 * is given.
 */
package androidx.lifecycle

import android.graphics.Rect
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

@RunWith(RobolectricTestRunner::class)
class C02Test {
    private suspend fun run(task: c0_2, receiver: Any? = null): Any? =
        y3.callSuspend(task, receiver ?: t4.d_2(currentCoroutineContext()))

    @Test
    fun lockIsHeldWhileTheActionRunsAndFreedOnEveryExit() = runBlocking {
        val lock = w4.d_2()
        var held = false
        // held is read inside the action, which proves the lock is taken while the action runs.
        run(c0_2(lock, a0.a0_2 { _, _ -> held = lock.m.isLocked; Unit }, null))
        assertTrue(held)
        assertFalse(lock.m.isLocked)
        // The exception propagates unchanged, and the lock is still freed after it.
        val failure = runCatching { run(c0_2(lock, a0.a0_2 { _, _ -> throw IllegalStateException() }, null)) }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
        assertFalse(lock.m.isLocked)
    }

    @Test
    fun animatesOnlyToANewTargetThenTellsTheListener() = runBlocking {
        val animatable = l.c_2(0f)
        val heard = ArrayList<Any?>()
        val listener = g0.h1_2({ value: Any? -> heard.add(value) }, g0.u0_2.i)
        val spec = g0.h1_2(null, g0.u0_2.i)
        run(c0_2(5f, animatable, spec, listener, null, 2))
        assertEquals(5f, animatable.d())
        // A second run to the same 5f adds nothing to heard, so the listener fired only once.
        run(c0_2(5f, animatable, spec, listener, null, 2))
        assertEquals(listOf<Any?>(5f), heard)
    }

    @Test
    fun publishesItsEntryStopsThePreviousAndClearsOnlyItsOwn() = runBlocking {
        val slot = AtomicReference<Any?>()
        val factory = object : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? { override fun invoke(p1: Any?): Any? = "value" }
        // The first job suspends forever inside its block; yield lets it publish its entry before
        // the second run starts.
        val first = launch { run(c0_2(factory, slot, y3.suspendBlock { awaitCancellation() }, null)) }
        yield()
        val firstEntry = slot.get() as s0.s_2
        var seen: Any? = null
        // The second block records what slot holds while it runs: a new entry whose b is "value".
        val result = run(c0_2(factory, slot, y3.suspendBlock { seen = slot.get(); it }, null))
        assertTrue(first.isCancelled && first.isCompleted)
        assertNotSame(firstEntry, seen)
        assertEquals("value", (seen as s0.s_2).b)
        assertEquals("value", result)
        // The slot is cleared on return, and by then the first job is cancelled and complete.
        assertNull(slot.get())
    }

    @Test
    fun handsTheConvertedRectangleToTheConsumer() = runBlocking {
        var got: Any? = null
        run(c0_2(w1.c_2(), null, Rect(1, 2, 3, 4), Consumer<Any?> { got = it }, null, 8))
        assertEquals(Rect(1, 2, 3, 4), got)
    }

    @Test
    fun scrollEndsTheTrackerWithTheCancellationThatStoppedIt() = runBlocking {
        val owner = o.i_2()
        var running = false
        // running records owner.y during the action; afterwards y and w are false, and t is done
        // and ended with no cause.
        run(c0_2(owner, o.s1 { _, _ -> running = owner.y; Unit }, null, null, 3))
        assertTrue(running && owner.t.done && owner.t.ended && owner.t.cause == null)
        assertFalse(owner.y || owner.w)
        val stopped = CancellationException("stop")
        val other = o.i_2()
        // The very CancellationException thrown by the action escapes; t is ended with it as the
        // cause but is not done.
        assertSame(stopped, runCatching { run(c0_2(other, o.s1 { _, _ -> throw stopped }, null, null, 3)) }.exceptionOrNull())
        assertTrue(!other.t.done && other.t.ended && other.t.cause === stopped && !other.y)
    }

    @Test
    fun sharingCommandsStartStopOrReset() = runBlocking {
        val shared = r4.f0_2(0f)
        val source = r4.d_2.Of(flowOf(3f))
        // STOP leaves the initial 0f, START brings in the source's 3f, and the reset command sets
        // 7f.
        run(c0_2(source, shared, 7f, null, 5), r4.y_2.STOP)
        assertEquals(0f, shared.value)
        run(c0_2(source, shared, 7f, null, 5), r4.y_2.START)
        assertEquals(3f, shared.value)
        run(c0_2(source, shared, 7f, null, 5), r4.y_2.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(7f, shared.value)
    }

    @Test
    fun handOnKindsRun() = runBlocking {
        // Started while RESUMED, the action runs once, stops at CREATED, runs again at STARTED,
        // and DESTROYED ends the call, so runs is 2.
        val lifecycle = v_2().apply { setState(o_2.RESUMED) }
        var runs = 0
        val repeat = launch { run(c0_2(lifecycle, o_2.STARTED, a0.a0_2 { _, _ -> runs++; Unit }, null)) }
        yield()
        lifecycle.setState(o_2.CREATED)
        lifecycle.setState(o_2.STARTED)
        lifecycle.setState(o_2.DESTROYED)
        repeat.join()
        assertEquals(2, runs)
        var drags = 0
        run(c0_2(k1.b0(this), o.p1_2.a, w.k_2(a0.y0_2 { drags++ }, 1), null, 4))
        assertEquals(1, drags)
        // Each start mode must deliver 5f within a second; the sharing job is cancelled before the
        // next mode starts.
        for (started in listOf(r4.z_2.a, r4.z_2.b, r4.c0_2(0))) {
            val shared = r4.f0_2(0f)
            val sharing = launch { run(c0_2(started, r4.d_2.Of(flowOf(5f)), shared, 0f, null, 6)) }
            assertEquals(5f, withTimeout(1000) { shared.first { it == 5f } })
            sharing.cancelAndJoin()
        }
        var session: Any? = null
        // The r1.r0_2 receiver is what the callback gets as session; yield lets the run start
        // before it is cancelled.
        val input = launch { run(c0_2({ value: Any? -> session = value }, y.c_2(null), null, null, 9), r1.r0_2()) }
        yield()
        input.cancelAndJoin()
        assertTrue(session is r1.r0_2)
    }
}
