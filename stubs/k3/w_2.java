// Stand-in for NavDestination under its minified name: j is its route, parent the graph that holds it.
package k3;

import kotlin.jvm.functions.Function4;

public final class w_2 {
    public static final int k = 0;
    public final String j;
    public final w_2 parent;
    public final Function4 content;

    public w_2(String route, w_2 parent, Function4 content) {
        this.j = route;
        this.parent = parent;
        this.content = content;
    }
}
