package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.l0_2;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import lazyinit.LazyFactory;

/**
 * The lazy lists form a chain: packageEntries needs uniquePackages, which needs
 * hiddenFilteredPackages, which needs visiblePackages, which needs the all-user or installed list.
 */
public final class PackageRepository {

    public static final l0_2 cache;
    public static volatile PackageRepository instance;
    public final PackageManager packageManager;
    public final ConfigStore settings;
    /**
     * baseFlags keeps the starting value. flags is shared and mutable, and loaders clear bit 1
     * from it, computing the result from baseFlags.
     */
    public final int baseFlags;
    public int flags;
    public final LazyValue hiddenFilteredPackages;
    public final LazyValue visiblePackages;
    public final LazyValue installedPackages;
    public final LazyValue uniquePackages;
    public final LazyValue allUsersPackages;
    public final LazyValue packageEntries;

    static {
        cache = new l0_2(5, false);
    }

    public PackageRepository(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        // GET_ACTIVITIES | GET_META_DATA
        this.baseFlags = 129;
        this.flags = 129;
        this.settings = ConfigStore.companion.getInstance(context);
        this.hiddenFilteredPackages = LazyFactory.create(new PackageListLoader(this, 0));
        this.visiblePackages = LazyFactory.create(new PackageListLoader(this, 1));
        this.installedPackages = LazyFactory.create(new PackageListLoader(this, 2));
        this.allUsersPackages = LazyFactory.create(new ContextValueLoader(context, 0, this));
        this.uniquePackages = LazyFactory.create(new PackageListLoader(this, 3));
        this.packageEntries = LazyFactory.create(new PackageListLoader(this, 4));
    }
}
