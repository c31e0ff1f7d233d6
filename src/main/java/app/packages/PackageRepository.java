/*
 * Holds the PackageManager, the user settings and the package query flags, and wires up a chain of
 * lazy package lists. The lists are computed once per instance on first access, and each stage
 * reads the one before it. `flags` starts equal to `baseFlags`, and the loaders may narrow it
 * before and during the query.
 */
package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.l0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class PackageRepository {

    public static final l0_2 cache;
    public static volatile PackageRepository instance;
    public final PackageManager packageManager;
    public final ConfigStore settings;
    public final int baseFlags;
    /**
     * Mutable, unlike baseFlags. PackageListLoader kind 0 may reduce it to GET_META_DATA alone,
     * and later stages read the reduced value.
     */
    public int flags;
    public final Lazy hiddenFilteredPackages;
    public final Lazy visiblePackages;
    public final Lazy installedPackages;
    public final Lazy uniquePackages;
    public final Lazy allUsersPackages;
    public final Lazy packageEntries;

    static {
        cache = new l0_2(5, false);
    }

    public PackageRepository(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        // GET_ACTIVITIES (1) | GET_META_DATA (128) = 129.
        this.baseFlags = PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA;
        this.flags = PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA;
        this.settings = ConfigStore.companion.getInstance(context);
        // These kind numbers must match the cases in PackageListLoader.invoke. No list is computed
        // here, so the order of these assignments does not matter.
        this.hiddenFilteredPackages = LazyKt.lazy(new PackageListLoader(this, 0));
        this.visiblePackages = LazyKt.lazy(new PackageListLoader(this, 1));
        this.installedPackages = LazyKt.lazy(new PackageListLoader(this, 2));
        this.allUsersPackages = LazyKt.lazy(new ContextValueLoader(context, 0, this));
        this.uniquePackages = LazyKt.lazy(new PackageListLoader(this, 3));
        this.packageEntries = LazyKt.lazy(new PackageListLoader(this, 4));
    }
}
