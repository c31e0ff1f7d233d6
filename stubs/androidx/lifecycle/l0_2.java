// Stand-in for a merged AndroidX class that the app only uses as a lock object.
package androidx.lifecycle;

public final class l0_2 {
    public final int kind;
    public final boolean flag;

    public l0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
