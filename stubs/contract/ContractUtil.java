// Stand-in for Kotlin's Intrinsics under a readable name; it hands on to f4.j_2.
package contract;

public final class ContractUtil {
    public static void checkParamNotNull(Object value, String name) {
        f4.j_2.f(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        f4.j_2.e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return f4.j_2.a(first, second);
    }
}
