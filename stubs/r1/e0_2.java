// Stand-in for a comparator step of a sort under its minified name: it hands the comparison to the
// comparator it wraps, and kind 2 breaks ties by package name.
package r1;

import java.util.Comparator;

public final class e0_2 implements Comparator<Object> {
    public final Comparator<Object> inner;
    public final int kind;

    @SuppressWarnings("unchecked")
    public e0_2(Object inner, int kind) {
        this.inner = (Comparator<Object>) inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = inner.compare(first, second);
        if (result != 0 || kind != 2) return result;
        return ((app.packages.PackageEntry) first).getPackageName().compareTo(((app.packages.PackageEntry) second).getPackageName());
    }
}
