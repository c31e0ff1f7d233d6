// Stand-in for NavHostController under its minified name: a graph of destinations by route and a back
// stack whose top entry D publishes.
package k3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0 extends androidx.navigation.NavHostController {
    public final android.content.Context context;
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    public final w_2 graph = new w_2("graph", null, null);
    public final LinkedHashMap<String, w_2> destinations = new LinkedHashMap<>();
    public final ArrayList<h_2> backStack = new ArrayList<>();

    public b0(android.content.Context context) {
        this.context = context;
    }

    /** Goes to the route; an entry already on the stack is brought back to the top, as a single top. */
    public void navigate(String route) {
        w_2 destination = destinations.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        // NavController pushes another entry by default; here each entry of this destination is
        // dropped first, wherever it sits.
        backStack.removeIf(entry -> entry.e == destination);
        backStack.add(new h_2(destination));
        D.setValue(backStack.get(backStack.size() - 1));
    }
}
