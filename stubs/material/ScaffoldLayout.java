// Stand-in: Material3's Scaffold under a second readable name; it is material.ScaffoldKt.Scaffold.
package material;

public final class ScaffoldLayout {
    public static void layout(Object modifier, o0.a_2 topBar, o0.a_2 bottomBar, o0.a_2 snackbarHost, Object fab, int fabPosition,
                              long containerColor, long contentColor, Object insets, o0.a_2 content, runtime.UiComposer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, (runtime.Composer) composer, changed, defaults);
    }
}
