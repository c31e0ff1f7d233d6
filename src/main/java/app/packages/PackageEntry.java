/*
 * Wraps one PackageInfo and its PackageManager and exposes derived values (display label, icon,
 * package name, system flag, lower-cased name and label) as Kotlin lazy values. Each value is
 * computed by a PackageFieldProvider on first access and then cached. The provider reads `info`
 * and `packageManager` from this object, and the lower-cased values read the other lazies, so both
 * fields are assigned before any lazy is created.
 */
package app.packages;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class PackageEntry {

    public final PackageInfo info;
    public final PackageManager packageManager;
    public final Lazy packageName$delegate;
    /**
     * Holds the display label as a String, falling back to the package name; kind 7 reads it to
     * build the lower-cased label.
     */
    public final Lazy label;
    public final Lazy icon;
    /**
     * Holds a Boolean that is true only when applicationInfo carries FLAG_SYSTEM.
     */
    public final Lazy isSystem;
    public final Lazy lowerPackageName$delegate;
    public final Lazy lowerLabel$delegate;

    public PackageEntry(PackageInfo info, PackageManager packageManager) {
        Intrinsics.checkNotNullParameter(info, "pkg");
        Intrinsics.checkNotNullParameter(packageManager, "packageManager");
        this.info = info;
        this.packageManager = packageManager;
        // These kind numbers must match the cases in PackageFieldProvider.invoke, or fields will
        // receive the wrong values.
        this.label = LazyKt.lazy(new PackageFieldProvider(this, 0));
        this.icon = LazyKt.lazy(new PackageFieldProvider(this, 1));
        this.packageName$delegate = LazyKt.lazy(new PackageFieldProvider(this, 2));
        LazyKt.lazy(new PackageFieldProvider(this, 3));
        LazyKt.lazy(new PackageFieldProvider(this, 4));
        this.isSystem = LazyKt.lazy(new PackageFieldProvider(this, 5));
        this.lowerPackageName$delegate = LazyKt.lazy(new PackageFieldProvider(this, 6));
        this.lowerLabel$delegate = LazyKt.lazy(new PackageFieldProvider(this, 7));
    }

    /**
     * The first call runs kind 2 and caches the result; later calls, including those from the
     * lower-cased name lazy, reuse the cached value.
     */
    public final String getPackageName() {
        return (String) this.packageName$delegate.getValue();
    }
}
