// Stand-in for Material3's DropdownMenu under its minified name: while expanded, a column of its items.
package d0;

import android.widget.LinearLayout;

public final class e_2 {
    public static void a(boolean expanded, e4.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, o0.a_2 content, g0.p_2 composer, int changed) {
        if (!expanded) return;
        LinearLayout menu = composer.startNode(new LinearLayout(composer.viewContext()));
        menu.setOrientation(LinearLayout.VERTICAL);
        content.f(layout.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
