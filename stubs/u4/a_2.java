// Stand-in for the preference library's switch preferences under their minified name: a row (styled by the
// provided preference style) of the title and summary, which take the width that the Switch at its end leaves;
// c binds the switch to a preference, d to a checked value and its callback (bit 16 of defaults: enabled, the default).
package u4;

import android.widget.LinearLayout;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void c(x4.a_2 preference, o0.a_2 title, s0.q_2 modifier, o0.a_2 summary, g0.p_2 composer, int changed) {
        d((Boolean) preference.getValue(), value -> {
            preference.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, title, modifier, true, summary, composer, changed, 0);
    }

    public static void d(boolean checked, Function1 onCheckedChange, o0.a_2 title, Object modifier, boolean enabled, o0.a_2 summary,
                         g0.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        LinearLayout row = row(composer);
        if (modifier != null) ((s0.q_2) modifier).apply(row);
        LinearLayout texts = composer.startNode(new LinearLayout(composer.viewContext()));
        texts.setOrientation(LinearLayout.VERTICAL);
        new androidx.compose.foundation.layout.LayoutWeightModifier().apply(texts);
        title.invoke(composer, 0);
        if (summary != null) summary.invoke(composer, 0);
        composer.endNode();
        Switch toggle = composer.emit(new Switch(composer.viewContext()));
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        toggle.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.endNode();
    }

    /** A preference row, padded and as tall as the provided preference style says. */
    static LinearLayout row(g0.p_2 composer) {
        LinearLayout row = composer.startNode(new LinearLayout(composer.viewContext()));
        x4.DragStyle style = (x4.DragStyle) composer.k(x4.LocalDragStyle.LOCAL);
        androidx.compose.foundation.layout.b_2.b(s0.n_2.a, style.itemPadding).apply(row);
        row.setMinimumHeight(Math.round(style.height * row.getResources().getDisplayMetrics().density));
        return row;
    }
}
