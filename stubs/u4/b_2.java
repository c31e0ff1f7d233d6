// Stand-in for the preference library's clickable preference under its minified name: a row showing the
// title that runs onClick when tapped.
package u4;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void a(o0.a_2 title, Object modifier, boolean enabled, Object icon, Object summary, Object widget,
                         Function0 onClick, g0.p_2 composer, int changed, int defaults) {
        // Ignores enabled, icon, summary and widget, which the library's preference uses.
        LinearLayout row = a_2.row(composer);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
        title.invoke(composer, 0);
        composer.endNode();
    }
}
