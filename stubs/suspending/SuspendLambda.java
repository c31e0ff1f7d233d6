// Stand-in for Kotlin's SuspendLambda under a readable name: y3.i_2 with its members named in full.
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends y3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation createCoroutine(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final w3.d_2 a(Object value, w3.d_2 completion) {
        return createCoroutine(value, (Continuation) completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
