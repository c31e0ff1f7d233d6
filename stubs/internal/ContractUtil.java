// Stand-in for Kotlin's Intrinsics under a readable name; it hands on to f4.j_2.
package internal;

public final class ContractUtil {
    public static void requireUser(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void throwUninitialized(String name) {
        f4.j_2.k(name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f4.j_2.e(value, expression);
    }
}
