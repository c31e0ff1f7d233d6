// Stand-in for Material3's Text under its minified name: a TextView with the text, and the colour when one
// is given.
package d0;

import android.widget.TextView;

public final class t3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
                         int decoration, boolean softWrap, int maxLines, int minLines, z1.TextStyle style, Object composer, int changed, int defaults) {
        g0.p_2 c = (g0.p_2) composer;
        TextView view = c.emit(new TextView(c.viewContext()));
        // Style, size, weight and line limits are ignored, unlike Text.
        view.setText(text);
        if (color != 0L && color != 16L) view.setTextColor(z0.g0_2.v(color));
        if (modifier != null) ((s0.q_2) modifier).apply(view);
    }
}
