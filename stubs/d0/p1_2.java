// Stand-in for Material3's NavigationBarItem under its minified name: a clickable column of the icon and
// the label, selected when it is the current item.
package d0;

import android.widget.LinearLayout;

public final class p1_2 {
    public static void b(q.m0_2 rowScope, boolean selected, e4.a_2 onClick, o0.a_2 icon, Object modifier, boolean enabled,
                         o0.a_2 label, boolean alwaysShowLabel, Object colors, g0.p_2 composer, int changed) {
        LinearLayout item = composer.startNode(new LinearLayout(composer.viewContext()));
        item.setOrientation(LinearLayout.VERTICAL);
        item.setSelected(selected);
        item.setClickable(true);
        item.setOnClickListener(v -> onClick.b());
        icon.i(composer, 0);
        label.i(composer, 0);
        composer.endNode();
    }
}
