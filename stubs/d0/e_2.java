// Stand-in for Material3's DropdownMenu under its minified name: while expanded, a shaded column of its items.
package d0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, o0.a_2 content, g0.p_2 composer, int changed) {
        if (!expanded) return;
        // Drawn inline, not in a popup as DropdownMenu is; onDismissRequest is never called.
        LinearLayout menu = composer.startNode(new LinearLayout(composer.viewContext()));
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(0xFFE8E0EE);
        androidx.compose.foundation.layout.b_2.c(s0.n_2.a, 8).apply(menu);
        content.invoke(layout.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
