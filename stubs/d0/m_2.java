// Stand-in for Material3's TopAppBar under its minified name: a row of the title, which takes the width that
// the actions leave, and the actions, centred vertically.
package d0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class m_2 {
    public static void b(o0.a_2 title, Object modifier, Object navigationIcon, o0.a_2 actions, float expandedHeight, Object windowInsets,
                         Object colors, g0.p_2 composer, int changed) {
        // navigationIcon, height, insets and colours are ignored, unlike in TopAppBar.
        composer.startNode(new LinearLayout(composer.viewContext())).setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout titleBox = composer.startNode(new LinearLayout(composer.viewContext()));
        titleBox.setOrientation(LinearLayout.VERTICAL);
        new androidx.compose.foundation.layout.LayoutWeightModifier().apply(titleBox);
        title.invoke(composer, 0);
        composer.endNode();
        actions.invoke(q.m0_2.a, composer, 0);
        composer.endNode();
    }
}
