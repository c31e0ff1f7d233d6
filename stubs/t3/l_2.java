// Stand-in for Kotlin's sortedWith under its minified name.
package t3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List j0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) list.add(item);
        list.sort(comparator);
        return list;
    }
}
