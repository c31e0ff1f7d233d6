// Stand-in for the save half of the NavController saver: what is kept of a controller is its current route.
package navstate;

public final class NavigationLambdas {
    public static final e4.e_2 SAVE = (scope, controller) -> {
        k3.h_2 entry = ((k3.b0) controller).D.getValue();
        return entry == null ? null : entry.e.j;
    };
}
