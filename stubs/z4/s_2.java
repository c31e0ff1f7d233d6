// Stand-in for a merged holder under its minified name: e is the app's global snackbar host (the one the
// Home screen shows).
package z4;

public final class s_2 {
    public static final d0.n2 e = app.ui2.HideModeUiKt.snackbarHostState;
}
