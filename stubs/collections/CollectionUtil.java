// Stand-in for Kotlin's collectionSizeOrDefault(10) under a readable name.
package collections;

public final class CollectionUtil {
    public static int capacityFor(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
