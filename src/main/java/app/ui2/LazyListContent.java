/*
 * Builds a lazy column over a list of PackageEntry. Tag 0 registers one item per list element,
 * pairing PackageRowContent for each row with a key function. Tag 1 is that key function and turns
 * an index into the package name of the entry at that index.
 */
package app.ui2;

import app.packages.PackageEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    
    public final int tag;
    public final List items;

    public LazyListContent(int i, List list) {
        this.tag = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 0:
                r.f_2 listScope = (r.f_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // The key function and the row content share the same list, so index i refers to
                // the same entry for both the key and the row.
                LazyListContent keys = new LazyListContent(1, list);
                PackageRowContent rowContent = new PackageRowContent(list);
                o0.a_2 content = new o0.a_2(-119872356, rowContent, true);
                r.l_2 contentType = r.l_2.g;
                listScope.a.a(size, new b1.b_2(keys, contentType, content, 13));
                return kotlin.Unit.INSTANCE;
            default:
                // Item key for the lazy list
                return ((PackageEntry) this.items.get(((Number) scope).intValue())).getPackageName();
        }
    }
}
