// Stand-in for a minified synthetic class whose instances serve as locks.
package androidx.lifecycle;

public class l0_2 {
    public l0_2(int kind, boolean flag) {
    }
}
