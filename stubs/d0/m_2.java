// Stand-in for Material3's TopAppBar under its minified name: a row of the title and the actions.
package d0;

import android.widget.LinearLayout;

public final class m_2 {
    public static void b(o0.a_2 title, Object modifier, Object navigationIcon, o0.a_2 actions, float expandedHeight, Object windowInsets,
                         Object colors, g0.p_2 composer, int changed) {
        composer.startNode(new LinearLayout(composer.viewContext()));
        title.i(composer, 0);
        actions.f(q.m0_2.a, composer, 0);
        composer.endNode();
    }
}
