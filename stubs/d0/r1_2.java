// Stand-in for Material3's TextButton under its minified name: a clickable row holding the content.
package d0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class r1_2 {
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         o0.a_2 content, g0.p_2 composer, int changed, int defaults) {
        LinearLayout row = composer.startNode(new LinearLayout(composer.viewContext()));
        // Takes clicks even when enabled is false, unlike TextButton.
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
        content.invoke(q.m0_2.a, composer, 0);
        composer.endNode();
    }
}
