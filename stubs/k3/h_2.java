// Stand-in for NavBackStackEntry under its minified name: e is its destination.
package k3;

public final class h_2 {
    public final w_2 e;

    public h_2(w_2 destination) {
        this.e = destination;
    }

    public w_2 getDestination() {
        return e;
    }
}
