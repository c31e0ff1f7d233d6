// Stand-in for Kotlin's EmptyList under a readable name.
package collections;

public final class EmptyListHolder<T> extends java.util.AbstractList<T> {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    @Override
    public T get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
