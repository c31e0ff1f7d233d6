// Stand-in: Kotlin's Function1 under a readable name; it is e4.c_2.
package e4;

public interface OneArgFunction extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
