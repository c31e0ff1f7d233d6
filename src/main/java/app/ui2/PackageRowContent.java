/*
 * Looks the lazy item's index up in the held list and draws that entry with appItem and flags 0;
 * the index must be within the list, and the element must be a PackageEntry.
 */
package app.ui2;

import java.util.List;

import app.packages.PackageEntry;

import kotlin.jvm.functions.Function4;

/**
 * A lazy item's content: the row of the package at that index.
 */
public final class PackageRowContent implements Function4 {
    public final List list;

    public PackageRowContent(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        HideModeUiKt.appItem((PackageEntry) list.get((Integer) index), (g0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
