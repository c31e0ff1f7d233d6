// Stand-in: Kotlin's Function2 under a readable name; it is e4.e_2.
package e4;

public interface TwoArgFunction extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
