// Stand-in for the save half of the NavController saver: what is kept of a controller is its current route.
package navstate;

import kotlin.jvm.functions.Function2;

public final class NavigationLambdas {
    public static final Function2 SAVE = (scope, controller) -> {
        k3.h_2 entry = ((k3.b0) controller).D.getValue();
        // Saves only the route, not NavController.saveState()'s whole bundle.
        return entry == null ? null : entry.e.j;
    };
}
