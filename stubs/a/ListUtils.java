// Stand-in for Kotlin's List.lastIndex.
package a;

public final class ListUtils {
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
