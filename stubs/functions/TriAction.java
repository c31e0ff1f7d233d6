// Stand-in: the three-argument function under its readable name; it is e4.f_2.
package functions;

public interface TriAction extends e4.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
