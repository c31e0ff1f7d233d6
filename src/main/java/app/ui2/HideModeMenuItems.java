/*
 * Emits one TextView per mode, in the order of hideModes, each labelled through hideModeLabel. On
 * a tap the mode is written to the store first, and the two shared states are set after.
 */
package app.ui2;

import android.widget.TextView;

import app.packages.HideMode;
import app.packages.PackageEntry;

import kotlin.jvm.functions.Function3;

/**
 * The hide-mode menu's items, one per mode in hideModes: a choice stores the package's mode, shows it on
 * the row and closes the menu.
 */
public final class HideModeMenuItems implements Function3 {
    public final PackageEntry entry;
    public final g0.a1_2 selectedMode;
    public final g0.a1_2 expanded;

    public HideModeMenuItems(PackageEntry entry, g0.a1_2 selectedMode, g0.a1_2 expanded) {
        this.entry = entry;
        this.selectedMode = selectedMode;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        for (HideMode mode : HideModeUiKt.hideModes) {
            // New views and listeners are made on every pass, and each listener keeps its own
            // loop's mode.
            TextView item = c.emit(new TextView(c.viewContext()));
            item.setText(HideModeUiKt.hideModeLabel(mode, c));
            item.setOnClickListener(v -> {
                HideModeUiKt.preferenceUtils.setHideMode(entry.getPackageName(), mode);
                selectedMode.setValue(mode);
                // Setting expanded to false closes the menu; MenuStateAction sets the same state.
                expanded.setValue(false);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
