// Stand-in for Kotlin's Intrinsics under its minified name.
package f4;

import java.util.Objects;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(Object value, String paramName) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
    }

    public static void k(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
