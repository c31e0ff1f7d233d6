/*
 * Re-invokes appItem for the held entry with changed | 1 passed through g0.d_2.T, so 2 becomes 3
 * and 3 stays 3 before the call.
 */
package app.ui2;

import app.packages.PackageEntry;
import kotlin.jvm.functions.Function2;

/**
 * Composes appItem again with the entry and flags it had.
 */
public final class AppItemRestart implements Function2 {
    public final PackageEntry entry;
    public final int changed;

    public AppItemRestart(PackageEntry entry, int changed) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HideModeUiKt.appItem(entry, (g0.p_2) composer, g0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
