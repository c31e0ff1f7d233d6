/*
 * Coroutine body that, when run, launches a WarningTask in the scope captured at construction and
 * then finishes with Unit. MainContent remembers one instance per warning and hands it to
 * FlowUtil.launchedEffect. Each invoke builds a fresh copy through createCoroutine and runs that
 * copy's body at once. Mode 0 leads to WarningTask mode 0, and any other mode leads to WarningTask
 * mode 1.
 */
package app.ui;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineUtil;
import coroutines.ReceiverHolder;

import kotlin.jvm.functions.Function2;

import moe.lyniko.ixdenex.MainActivity;

import results.ResultUtil;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class ActivationCheck extends SuspendLambda implements Function2 {
    public final int mode;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public ActivationCheck(int mode, MainActivity activity, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Continuation createCoroutine(Object value, Continuation completion) {
        // Only 0 is kept as it is; any other mode becomes 1, so a check built with mode 5 copies
        // as mode 1, which invokeSuspend handles the same way.
        switch (mode) {
            case 0:
                return new ActivationCheck(0, this.activity, this.scope, completion);
            default:
                return new ActivationCheck(1, this.activity, this.scope, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The receiver is only passed on to createCoroutine, which does not use it, and the launch
        // uses the stored scope instead.
        ReceiverHolder receiver = (ReceiverHolder) p1;
        Continuation completion = (Continuation) p2;
        switch (mode) {
            case 0: {
                ActivationCheck check = (ActivationCheck) this.createCoroutine(receiver, completion);
                Unit unit = Unit.INSTANCE;
                // The body runs synchronously on the fresh copy, and invoke returns Unit instead
                // of the body's result.
                check.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActivationCheck check = (ActivationCheck) this.createCoroutine(receiver, completion);
                Unit unit = Unit.INSTANCE;
                check.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                ResultUtil.throwOnFailure(result);
                // The WarningTask mode follows this check's mode: 0 here and 1 in the other
                // branch.
                WarningTask task = new WarningTask(this.activity, null, 0);
                CoroutineUtil.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                ResultUtil.throwOnFailure(result);
                WarningTask task = new WarningTask(this.activity, null, 1);
                CoroutineUtil.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
