// Stand-in: the two-argument function under its readable name; it is e4.e_2.
package functions;

public interface SuspendAction extends e4.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
