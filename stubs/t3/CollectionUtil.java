// Stand-in for Kotlin's List.last().
package t3;

public final class CollectionUtil {
    public static Object last(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
