// Stand-in for Material3's Surface (a) and clickable Card (b) under their minified name: a column holding
// the content; the card runs onClick when tapped.
package d0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class a3_2 {
    public static void a(s0.q_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         o0.a_2 content, g0.p_2 composer, int changed, int defaults) {
        // Unlike Surface, shape, colour and elevation are ignored, so nothing is drawn behind the
        // content.
        column(composer, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void b(Function0 onClick, s0.q_2 modifier, boolean enabled, v.d_2 shape, long color, long contentColor, float elevation,
                         Object border, o0.a_2 content, g0.p_2 composer, int changed, int defaults) {
        LinearLayout column = column(composer, modifier);
        // Clickable even when enabled is false, unlike Card.
        column.setClickable(true);
        column.setOnClickListener(v -> onClick.invoke());
        content.invoke(layout.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    private static LinearLayout column(g0.p_2 composer, s0.q_2 modifier) {
        LinearLayout column = composer.startNode(new LinearLayout(composer.viewContext()));
        column.setOrientation(LinearLayout.VERTICAL);
        modifier.apply(column);
        return column;
    }
}
