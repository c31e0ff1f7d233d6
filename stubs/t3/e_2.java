// Stand-in for Kotlin's AbstractList under its minified name: a read-only list whose size is a().
package t3;

public abstract class e_2 extends java.util.AbstractList<Object> {
    public e_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
