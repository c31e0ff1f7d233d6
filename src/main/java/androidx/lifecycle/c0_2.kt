/*
 * Packs ten suspend blocks into one two-argument function object, numbered 0 to 9 by kind, where
 * any kind above 8 runs as 9, and drives each one as a resumable state machine. invoke calls a to
 * build a fresh instance carrying the same captured arguments and the new completion, then starts
 * that instance by calling n with Unit. n switches on kind and then on label. Label 0 is the first
 * run, and each block sets label before any call that may return COROUTINE_SUSPENDED, so the next
 * call to n resumes after that call. Values needed across a suspension are saved in receiver or
 * arg0 before that point.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import g0.a1_2
import g0.q2_2
import g0.t1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Lambda
import o.f1_2
import o.n1
import o.s1

// Several suspend blocks share this class; [kind] selects the one that runs.
class c0_2 : y3.i_2, (Any?, Any?) -> Any? {
    /**
     * Resume point, 0 before the first run. A label value that a kind does not expect makes n
     * throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Set by the constructor and never changed. Both a and n switch on it, so a new kind needs
     * matching branches in both, plus a constructor that fills arg0 to arg2 the way its n branch
     * reads them.
     */
    @JvmField val kind: Int
    /**
     * arg0, arg1 and arg2 hold the captured inputs, and their meaning differs by kind; for
     * example, kind 0 keeps its w4.d_2 in arg2 and its action in arg1. Read them through the
     * branch of the matching kind.
     */
    @JvmField val arg1: Any?
    @JvmField val arg2: Any?
    @JvmField var arg0: Any? = null
    /**
     * Holds the first argument given to invoke for kinds 1, 3, 4, 5, 7 and 9. For kinds 2, 6 and 8
     * it holds a value fixed at construction. Kinds 0 and 7 also reuse it for the object that must
     * survive a suspension.
     */
    @JvmField var receiver: Any? = null

    /**
     * Kind 1 constructor. The action goes into arg0, which is where a and n read it for kind 1.
     */
    constructor(host: v_2?, condition: o_2?, action: a0.a0_2?, completion: w3.d_2?) : super(2, completion) {
        kind = 1
        arg1 = host
        arg2 = condition
        arg0 = action
    }

    /**
     * Builds the instance that actually runs. Kinds 0, 2, 6 and 8 ignore value; the others store
     * it in receiver, where n reads it as a scope, an enum value or a pointer.
     */
    override fun a(value: Any?, completion: w3.d_2?): w3.d_2 {
        return when (kind) {
            // The arguments are passed in swapped order because the kind 0 constructor stores its
            // first parameter in arg2 and its second in arg1, so this rebuilds the same layout.
            0 -> c0_2(arg2 as w4.d_2?, arg1 as a0.a0_2?, completion)
            1 -> {
                val task = c0_2(arg1 as v_2?, arg2 as o_2?, arg0 as a0.a0_2?, completion)
                task.receiver = value
                task
            }
            // Kinds 2, 6 and 8 pass on the receiver given at construction instead of taking value.
            2 -> c0_2(receiver, arg0 as l.c_2?, arg1 as a1_2?, arg2 as a1_2?, completion, 2)
            3 -> {
                val task = c0_2(arg0 as o.i_2?, arg1 as s1?, arg2 as o.d_2?, completion, 3)
                task.receiver = value
                task
            }
            4 -> {
                val task = c0_2(arg0 as k1.b0?, arg1 as ((Any?, Any?, Any?) -> Any?)?, arg2 as w.k_2?, completion, 4)
                task.receiver = value
                task
            }
            5 -> {
                val task = c0_2(arg0 as r4.d_2?, arg1 as r4.f0_2?, arg2 as Float?, completion, 5)
                task.receiver = value
                task
            }
            6 -> c0_2(receiver as r4.c0_2?, arg0 as r4.d_2?, arg1 as r4.f0_2?, arg2 as Float?, completion, 6)
            7 -> {
                val task = c0_2(arg0 as Lambda<*>? as ((Any?) -> Any?)?, arg1 as AtomicReference<*>?, arg2 as ((Any?, Any?) -> Any?)?, completion)
                task.receiver = value
                task
            }
            8 -> c0_2(receiver as w1.c_2?, arg0 as ScrollCaptureSession?, arg1 as Rect?, arg2 as Consumer<*>?, completion, 8)
            else -> {
                // Any kind above 8 is rebuilt as kind 9.
                val task = c0_2(arg0 as ((Any?) -> Any?)?, arg1 as y.c_2?, arg2 as y.p_2?, completion, 9)
                task.receiver = value
                task
            }
        }
    }

    /**
     * Every branch builds a fresh instance through a and starts it with n(Unit), so this object
     * serves as a template and its own label stays 0. The casts differ only in the expected type
     * of the first argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            1 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            2 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            3 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            4 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            5 -> (a(first as r4.y_2?, second as w3.d_2?) as c0_2).n(Unit)
            6 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            7 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            8 -> (a(first as o4.v_2?, second as w3.d_2?) as c0_2).n(Unit)
            else -> {
                (a(first as r1.r0_2?, second as w3.d_2?) as c0_2).n(Unit)
                x3.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Runs or resumes the block for kind. On first entry and on every resume, result is handed to
     * t3.y_2.M before anything else. Returning COROUTINE_SUSPENDED means the block will be called
     * again with label already advanced.
     */
    override fun n(result: Any?): Any? {
        // Only kind 3 uses cancellation, to hold a CancellationException until cleanup has run.
        // unit becomes COROUTINE_SUSPENDED in the kinds that report suspension through it.
        var cancellation: CancellationException? = null
        var unit: Any? = Unit
        val suspended: Any = x3.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Kind 0 calls c on the w4.d_2 and then runs action. On every exit after c has
                // returned, it calls d(null) on the w4.d_2, including when action throws or a
                // resume carries a failure.
                val state = label
                val lock: w4.a_2
                val action: a0.a0_2?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // State 2 means action has already run, so d(null) is called whether M
                        // throws or not.
                        val held = receiver as w4.a_2
                        try {
                            t3.y_2.M(result)
                        } catch (e: Throwable) {
                            (held as w4.d_2).d(null)
                            throw e
                        }
                        (held as w4.d_2).d(null)
                        return unit
                    }
                    // State 1 means c suspended earlier, so action and the lock are reloaded from
                    // the fields saved before that call.
                    action = arg0 as a0.a0_2?
                    lock = receiver as w4.a_2
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    val mutex = arg2 as w4.d_2
                    action = arg1 as a0.a0_2?
                    receiver = mutex
                    arg0 = action
                    label = 1
                    if (mutex.c(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    // action is wrapped in a0.e0_2 and run through o4.w_2.c. arg0 is cleared here
                    // because no later resume needs it.
                    val block = a0.e0_2(action, null, 2)
                    receiver = lock
                    arg0 = null
                    label = 2
                    if (o4.w_2.c(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (lock as w4.d_2).d(null)
                    throw e
                }
                (lock as w4.d_2).d(null)
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    // Kind 1 builds an e0_2 from host, condition, the scope in receiver and
                    // action, and runs it through o4.w_2.u on the dispatcher t4.m_2.a.i. Once that
                    // call returns, the block is finished.
                    val scope = receiver as o4.v_2?
                    o4.c0_2.a
                    val dispatcher: p4.d_2 = t4.m_2.a.i
                    val block = e0_2(arg1 as v_2?, arg2 as o_2?, scope, arg0 as a0.a0_2?, null, 0)
                    label = 1
                    if (o4.w_2.u(dispatcher, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                // Kind 2 uses the l.c_2 in arg0 and the target value in receiver, with arg1 and
                // arg2 as state holders for the spec and a listener.
                val animation = arg0 as l.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    // An equal target returns at once and the listener is not called; for example,
                    // a target of 1f while e already holds 1f does nothing.
                    if (receiver == animation.e.getValue()) {
                        return unit
                    }
                    val target = arg0 as l.c_2?
                    val targetValue = receiver
                    val specState: q2_2 = arg1 as a1_2
                    l.e_2.a
                    val spec = specState.getValue() as l.j_2?
                    label = 1
                    if (l.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached both when c returns directly and on a resume in state 1. The listener is
                // read at this point, so the one held now is called, with animation.d().
                val listenerState: q2_2 = arg2 as a1_2
                l.e_2.a
                val listener = listenerState.getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animation.d())
                }
                return unit
            }
            3 -> {
                // Kind 3 sets owner.y to true, runs a t1_2 block through the f1_2 in owner.r at
                // priority Default, then calls tracker.e(). The shown paths all end by setting y
                // to false, calling tracker.b and setting w to false.
                val owner = arg0 as o.i_2
                val tracker: k1.h_2 = owner.t
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        t3.y_2.M(result)
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        // For any other failure, cleanup runs with cancellation still null at this
                        // point, then the error propagates.
                        owner.y = false
                        tracker.b(cancellation)
                        owner.w = false
                        throw e
                    }
                } else {
                    t3.y_2.M(result)
                    // The job handed to the block comes from the context of the scope in receiver,
                    // via o4.w_2.h.
                    val job: o4.r0_2 = o4.w_2.h((receiver as o4.v_2).e())
                    try {
                        owner.y = true
                        val mutator: f1_2 = owner.r
                        val priority = m.q0_2.Default
                        val block = t1_2(arg1 as s1?, owner, arg2 as o.d_2?, job, null, 2)
                        label = 1
                        if (mutator.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        owner.y = false
                        tracker.b(cancellation)
                        owner.w = false
                        throw e
                    }
                }
                // Example: if mutator.e throws CancellationException c, tracker.e is skipped,
                // tracker.b(c) runs and c is rethrown at the end. If everything completes,
                // tracker.b(null) runs and the block returns Unit.
                if (cancellation == null) {
                    try {
                        tracker.e()
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        owner.y = false
                        tracker.b(cancellation)
                        owner.w = false
                        throw e
                    }
                }
                if (cancellation == null) {
                    owner.y = false
                    tracker.b(null)
                    owner.w = false
                    return unit
                }
                owner.y = false
                tracker.b(cancellation)
                owner.w = false
                throw cancellation
            }
            4 -> {
                // Kind 4 wraps pointer in o.m0_2. It passes t3.y_2.s the pointer plus an n1 built
                // from the scope, the three-argument callback, the w.k_2 and that wrapper.
                val pointer = arg0 as k1.b0?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    val scope = receiver as o4.v_2?
                    val tracking = o.m0_2(pointer)
                    val gesture = n1(scope, arg1 as ((Any?, Any?, Any?) -> Any?)?, arg2 as w.k_2?, tracking, null)
                    label = 1
                    if (t3.y_2.s(pointer, gesture, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                // Kind 5 receives one r4.y_2 per invocation and acts on its ordinal. Ordinal 0
                // runs source.b into shared, ordinal 2 calls shared.j(null, initial), and any
                // other ordinal does nothing.
                val shared = arg1 as r4.f0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    val ordinal = (receiver as r4.y_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = arg2 as Float?
                            if ((initial as Any?) === r4.w_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.j(null, initial)
                        }
                    } else {
                        val source = arg0 as r4.d_2
                        label = 1
                        if (source.b(shared, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            6 -> {
                // Kind 6 uses the r4.c0_2 in receiver to choose how to run source.b into shared.
                // r4.z_2.a runs it at once, and r4.z_2.b first waits on r4.w_2.f over shared.h().
                // Any other value drives kind 5 instances from the commands it produces.
                val source = arg0 as r4.d_2
                val shared = arg1 as r4.f0_2
                val state = label
                if (state != 0) {
                    // States 1, 3 and 4 are resumes after the last call on their path, so they
                    // only pass result through M and finish.
                    if (state == 1) {
                        t3.y_2.M(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t3.y_2.M(result)
                        return unit
                    }
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    val started = receiver as r4.c0_2?
                    if (started === r4.z_2.a) {
                        label = 1
                        if (source.b(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== r4.z_2.b) {
                        // Commands from r4.b0(started) are combined with shared.h() through
                        // s4.j_2, then passed through e0.h_2 with a g0.s1 counter and two r4.w_2.d
                        // calls. Through r4.i_2, each value goes to a new kind 5 instance holding
                        // source, shared and arg2.
                        val subscriptions: s4.u_2 = shared.h()
                        val commands = r4.b0(started, null)
                        r4.j_2.a
                        val context: w3.j_2 = w3.j_2.d
                        val commandFlow = s4.j_2(commands, subscriptions, context, -2, 1)
                        val counter = g0.s1(2, null, 1)
                        val distinct: r4.d_2 = r4.w_2.d(r4.w_2.d(e0.h_2(commandFlow, counter, 1)))
                        val onCommand = c0_2(source, shared, arg2 as Float?, null, 5)
                        // Label is set to 4 before the chain is built, so a resume from b lands in
                        // a state that only finishes.
                        label = 4
                        val latest = r4.i_2(onCommand, null)
                        var outcome: Any? = s4.j_2(latest, distinct, context, -2, 1).a(context, 0, 1).b(s4.n_2.d, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // On the r4.z_2.b path, this waits in state 2 on r4.w_2.f with an r4.m_2(2,
                    // null) argument, then falls through to label 3 and source.b.
                    val subscriptions: s4.u_2 = shared.h()
                    val firstSubscriber = r4.m_2(2, null)
                    label = 2
                    if (r4.w_2.f(subscriptions, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (source.b(shared, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = arg1 as AtomicReference<Any?>
                val state = label
                val current: s0.s_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        current = receiver as s0.s_2
                        val outcome: Any?
                        try {
                            t3.y_2.M(result)
                            outcome = result
                        } catch (e: Throwable) {
                            // Clears reference only while it still holds current. A failed
                            // compareAndSet retries while current is still there and stops once
                            // another run has stored its own value.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                            throw e
                        }
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                        return outcome
                    }
                    current = receiver as s0.s_2
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    val scope = receiver as o4.v_2
                    // current pairs the job of this scope with factory(scope), and the factory
                    // runs before the swap.
                    current = s0.s_2(o4.w_2.h(scope.e()), (arg0 as Lambda<*> as (Any?) -> Any?).invoke(scope))
                    // getAndSet publishes current before the old run is stopped. Example: while
                    // run A is active, run B starts and gets A back; B calls b(null) on A's job
                    // and waits on l, and when A exits it finds B in reference and leaves it
                    // there.
                    val previous = reference.getAndSet(current) as s0.s_2?
                    if (previous != null) {
                        val job: o4.r0_2 = previous.a
                        receiver = current
                        label = 1
                        job.b(null)
                        val joined = job.l(this)
                        if ((if (joined === suspended) joined else unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val outcome: Any?
                try {
                    val block = arg2 as (Any?, Any?) -> Any?
                    val value = current.b
                    // Saved so that a resume in state 2 clears reference for the same current.
                    receiver = current
                    label = 2
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                    throw e
                }
                // The result of block, including a value handed back on a resume in state 2,
                // becomes the result of this run.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                return outcome
            }
            8 -> {
                // Kind 8 copies the left, top, right and bottom of the Rect into an l2.i_2 and
                // awaits w1.c_2.a with the capture object and session. It gives the returned
                // l2.i_2, converted by z0.g0_2.s, to the Consumer in arg2.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.y_2.M(result)
                    outcome = result
                } else {
                    t3.y_2.M(result)
                    val scrollCapture = receiver as w1.c_2?
                    val session = arg0 as ScrollCaptureSession?
                    val rect = arg1 as Rect
                    val bounds = l2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    outcome = w1.c_2.a(scrollCapture, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured = outcome as l2.i_2?
                @Suppress("UNCHECKED_CAST")
                (arg2 as Consumer<Any?>).accept(z0.g0_2.s(captured))
                return unit
            }
            else -> {
                // Kind 9 runs a t1_2, built from the r1.r0_2 in receiver and the three captured
                // arguments, through o4.w_2.c.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.y_2.M(result)
                } else {
                    t3.y_2.M(result)
                    val pointer = receiver as r1.r0_2?
                    val block = t1_2(pointer, arg0 as ((Any?) -> Any?)?, arg1 as y.c_2?, arg2 as y.p_2?, null, 7)
                    label = 1
                    if (o4.w_2.c(block, this) === suspended) {
                        return suspended
                    }
                }
                // This branch never completes normally; after the block returns it always throws
                // NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Kind 7 expects factory to be a Lambda, because the cast happens on assignment.
     */
    constructor(factory: ((Any?) -> Any?)?, reference: AtomicReference<*>?, block: ((Any?, Any?) -> Any?)?, completion: w3.d_2?) : super(2, completion) {
        kind = 7
        arg0 = factory as Lambda<*>?
        arg1 = reference
        arg2 = block
    }

    /**
     * Used by kinds 2, 6 and 8, whose first parameter becomes receiver at construction.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: w3.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        arg0 = first
        arg1 = second
        arg2 = third
    }

    /**
     * Used by kinds 3, 4, 5 and 9. receiver stays null until a stores the invocation value, or
     * stays null as for the kind 5 instances that kind 6 creates directly.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: w3.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg0 = first
        arg1 = second
        arg2 = third
    }

    /**
     * Kind 0 constructor. arg0 and receiver start out null, and n fills them while it waits on the
     * lock.
     */
    constructor(lock: w4.d_2?, action: a0.a0_2?, completion: w3.d_2?) : super(2, completion) {
        kind = 0
        arg2 = lock
        arg1 = action
    }
}
