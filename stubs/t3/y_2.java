// Stand-in for a merged holder of Kotlin helpers: an icon cache, Result's failure check, and the
// conversions between kotlin.Result and the raw value that a state machine receives.
package t3;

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
}
