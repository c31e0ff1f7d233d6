package app.packages;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import lazyinit.LazyFactory;

/**
 * Wraps one PackageInfo. Every derived field is lazy, so labels and icons load only when they are
 * read.
 */
public final class PackageEntry {

    public final PackageInfo info;
    public final PackageManager packageManager;
    public final LazyValue packageName$delegate;
    public final LazyValue label;
    public final LazyValue icon;
    public final LazyValue isSystem;
    public final LazyValue lowerPackageName$delegate;
    public final LazyValue lowerLabel$delegate;

    public PackageEntry(PackageInfo info, PackageManager packageManager) {
        Intrinsics.checkNotNullParameter(info, "pkg");
        Intrinsics.checkNotNullParameter(packageManager, "packageManager");
        this.info = info;
        this.packageManager = packageManager;
        // These kind numbers must match the cases in PackageFieldProvider.produce, or fields will
        // receive the wrong values.
        this.label = LazyFactory.create(new PackageFieldProvider(this, 0));
        this.icon = LazyFactory.create(new PackageFieldProvider(this, 1));
        this.packageName$delegate = LazyFactory.create(new PackageFieldProvider(this, 2));
        LazyFactory.create(new PackageFieldProvider(this, 3));
        LazyFactory.create(new PackageFieldProvider(this, 4));
        this.isSystem = LazyFactory.create(new PackageFieldProvider(this, 5));
        this.lowerPackageName$delegate = LazyFactory.create(new PackageFieldProvider(this, 6));
        this.lowerLabel$delegate = LazyFactory.create(new PackageFieldProvider(this, 7));
    }

    /**
     * Returns the kind 2 value, which is the raw package name without lowercasing.
     */
    public final String getPackageName() {
        return (String) this.packageName$delegate.getValue();
    }
}
