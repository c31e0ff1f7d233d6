// Stand-in for a merged holder under its minified name: d caches the Home icon, C gives a destination's
// hierarchy (itself, then the graphs that hold it).
package h4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static e1.f_2 d;

    public static List<k3.w_2> C(k3.w_2 destination) {
        ArrayList<k3.w_2> hierarchy = new ArrayList<>();
        for (k3.w_2 d = destination; d != null; d = d.parent) hierarchy.add(d);
        return hierarchy;
    }
}
