/*
 * Re-invokes packageList with the list and modifier captured at construction and changed | 1
 * passed through g0.d_2.T, so 4 becomes 5 and an odd value stays; invoke's own flags are not
 * forwarded.
 */
package app.ui2;

import java.util.List;

import app.packages.PackageEntry;

import kotlin.jvm.functions.Function2;

/**
 * Composes packageList again with the list, modifier and flags it had.
 */
public final class PackageListRestart implements Function2 {
    public final List<PackageEntry> list;
    public final s0.q_2 modifier;
    public final int changed;

    public PackageListRestart(List<PackageEntry> list, s0.q_2 modifier, int changed) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HideModeUiKt.packageList(list, modifier, (g0.p_2) composer, g0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
