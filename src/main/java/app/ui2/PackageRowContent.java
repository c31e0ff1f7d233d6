package app.ui2;

import java.util.List;

import app.packages.PackageEntry;

/**
 * A lazy item's content: the row of the package at that index.
 */
public final class PackageRowContent implements e4.g_2 {
    public final List list;

    public PackageRowContent(List list) {
        this.list = list;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        HideModeUiKt.appItem((PackageEntry) list.get((Integer) index), (g0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
