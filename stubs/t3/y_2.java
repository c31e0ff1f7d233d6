// Stand-in for a merged holder of Kotlin helpers: an icon cache, Result's failure check, the
// conversions between kotlin.Result and the raw value that a state machine receives, and s, which runs a
// gesture block in a pointer-input scope.
package t3;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static e1.f_2 a;

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }

    /** Starts a gesture block in the pointer-input scope. */
    public static Object s(k1.b0 scope, Object block) {
        return o4.w_2.n(scope, null, (Function2) block, 3);
    }

    /** Runs a gesture block with the pointer-input scope as receiver, explicit-continuation form. */
    public static Object s(k1.b0 scope, Object block, w3.d_2 cont) {
        return ((Function2) block).invoke(scope, cont);
    }
}
