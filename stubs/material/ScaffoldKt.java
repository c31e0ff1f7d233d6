// Stand-in for Material3's Scaffold: a column of the top bar, the body and the bottom bar, where the body takes
// the height that the bars leave; the content (given the inner padding) fills the body, and the snackbar host
// lies over the body's bottom, above the bottom bar.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, o0.a_2 topBar, o0.a_2 bottomBar, o0.a_2 snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, Object insets, o0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        g0.p_2 c = (g0.p_2) composer;
        LinearLayout column = c.startNode(new LinearLayout(c.viewContext()));
        column.setOrientation(LinearLayout.VERTICAL);
        if (topBar != null) topBar.invoke(c, 0);
        new androidx.compose.foundation.layout.LayoutWeightModifier().apply(c.startNode(new FrameLayout(c.viewContext())));
        // The content always gets zero padding here, unlike Material3, which pads it by the bars'
        // heights; the floating action button, colors, insets and modifier are ignored.
        content.invoke(new q.PaddingValues(0, 0, 0, 0), c, 0);
        if (snackbarHost != null) {
            LinearLayout host = c.startNode(new LinearLayout(c.viewContext()));
            host.setOrientation(LinearLayout.VERTICAL);
            host.setGravity(Gravity.BOTTOM);
            snackbarHost.invoke(c, 0);
            c.endNode();
        }
        c.endNode();
        if (bottomBar != null) bottomBar.invoke(c, 0);
        c.endNode();
    }
}
