// Stand-in for Material3's NavigationBarItem under its minified name: a clickable column of the icon and
// the label, centred in an equal share of the bar, selected when it is the current item.
package d0;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class p1_2 {
    public static void b(q.m0_2 rowScope, boolean selected, Function0 onClick, o0.a_2 icon, Object modifier, boolean enabled,
                         o0.a_2 label, boolean alwaysShowLabel, Object colors, g0.p_2 composer, int changed) {
        LinearLayout item = composer.startNode(new LinearLayout(composer.viewContext()));
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        q.m0_2.a(rowScope, modifier == null ? s0.n_2.a : (s0.q_2) modifier).apply(item);
        // enabled, colours and alwaysShowLabel are ignored: the item always takes clicks and
        // always shows its label, unlike NavigationBarItem.
        item.setSelected(selected);
        item.setClickable(true);
        item.setOnClickListener(v -> onClick.invoke());
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        for (int i = 0; i < item.getChildCount(); i++) item.getChildAt(i).getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        composer.endNode();
    }
}
