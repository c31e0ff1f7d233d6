// Stand-in for Kotlin's Intrinsics under a readable name; it hands on to f4.j_2.
package checks;

public final class ContractUtil {
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void checkParameter(Object value, String name) {
        f4.j_2.f(value, name);
    }
}
