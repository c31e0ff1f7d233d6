// Stand-in for Kotlin's listOf(vararg) under its minified name.
package t3;

public final class k_2 {
    @SafeVarargs
    public static <T> java.util.List<T> U(T... values) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
    }
}
