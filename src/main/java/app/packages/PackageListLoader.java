/*
 * Acts as the initializer for PackageRepository's lazy package lists, chosen by `kind`. When
 * packageEntries (default kind) is forced, it pulls uniquePackages (3), then
 * hiddenFilteredPackages (0), then visiblePackages (1), which in turn uses either
 * installedPackages (2) or the all-users list. Kind 0 adjusts the repository's shared `flags`
 * before forcing the lists below it. Kind 2 queries with those flags, and kind 3 reads them again
 * to decide whether packages without activities are dropped. A failed query gives an empty list
 * rather than an exception.
 */
package app.packages;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import system.MultiUserSupport;

public final class PackageListLoader implements Function0 {

    public final int kind;
    public final PackageRepository holder;

    public PackageListLoader(PackageRepository holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PackageRepository repository = this.holder;
                Lazy visible = repository.visiblePackages;
                int baseFlags = repository.baseFlags;
                // Bit 1 asks the package manager for activities
                if (!repository.settings.preferences.getBoolean("hide_no_activity_packages", true)) {
                    // Clears only the GET_ACTIVITIES bit: with baseFlags 129 (1 | 128), 129 ^ 1 =
                    // 128 and 128 & 129 = 128, leaving GET_META_DATA. The preference defaults to
                    // true, so activities are requested unless the user turns the option off.
                    repository.flags = (baseFlags ^ PackageManager.GET_ACTIVITIES) & baseFlags;
                }
                List<PackageInfo> list = EmptyList.INSTANCE;
                try {
                    // Forcing this runs the query through kind 1 and kind 2; an exception from the
                    // package manager lands in the catch below.
                    return (List) visible.getValue();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Retry once without requesting activities
                    if ((repository.flags & PackageManager.GET_ACTIVITIES) != 0) {
                        repository.flags = (baseFlags ^ PackageManager.GET_ACTIVITIES) & baseFlags;
                        try {
                            // A Kotlin lazy whose initializer threw stays uninitialized, so this
                            // second getValue runs the query again, now with flags 128.
                            return (List) visible.getValue();
                        } catch (Exception retryException) {
                            retryException.printStackTrace();
                            return list;
                        }
                    }
                    return list;
                }
            }
            case 1: {
                PackageRepository repository = this.holder;
                // Uses the all-users list only when the preference is on and
                // MultiUserSupport.isAvailable() returns true; otherwise it uses the current
                // installed list.
                return (repository.settings.preferences.getBoolean("show_package_for_all_user", false) && MultiUserSupport.isAvailable()) ? (List) repository.allUsersPackages.getValue() : (List) repository.installedPackages.getValue();
            }
            case 2: {
                PackageRepository repository = this.holder;
                // Reads the current `flags`, so any change made by kind 0 must happen before this
                // lazy is first forced.
                return repository.packageManager.getInstalledPackages(repository.flags);
            }
            case 3: {
                ArrayList arrayList = new ArrayList();
                PackageRepository repository = this.holder;
                // Drops duplicate package names and, when activities were requested, packages without any
                for (PackageInfo packageInfo : (List<PackageInfo>) repository.hiddenFilteredPackages.getValue()) {
                    // Linear search of the packages kept so far, so the whole pass is quadratic in
                    // list length. Example: for [a, b, a] the second `a` matches index 0 and is
                    // skipped, leaving [a, b].
                    int size = arrayList.size();
                    int index = 0;
                    PackageInfo existing;
                    while (true) {
                        if (index >= size) {
                            existing = null;
                            break;
                        }
                        PackageInfo candidate = (PackageInfo) arrayList.get(index);
                        index++;
                        if (Intrinsics.areEqual(candidate.packageName, packageInfo.packageName)) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing == null) {
                        // This test uses the flags in effect after kind 0 ran. Once GET_ACTIVITIES
                        // has been cleared, `activities` is not requested and the filter is
                        // skipped, so no package is dropped for lacking activities.
                        boolean requireActivities = (repository.flags & PackageManager.GET_ACTIVITIES) != 0;
                        boolean include = true;
                        if (requireActivities) {
                            ActivityInfo[] activityInfoArr = packageInfo.activities;
                            if (activityInfoArr == null || activityInfoArr.length == 0) {
                                include = false;
                            }
                        }
                        if (include) {
                            arrayList.add(packageInfo);
                        }
                    }
                }
                return arrayList;
            }
            default: {
                PackageRepository repository = this.holder;
                Iterable iterable = (List) repository.uniquePackages.getValue();
                // collectionSizeOrDefault gives the list's size for a Collection, so the ArrayList
                // is sized to exactly one entry per unique package.
                ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Every entry shares the repository's PackageManager; each entry's label and
                    // icon are still computed later, on first access.
                    entries.add(new PackageEntry((PackageInfo) it.next(), repository.packageManager));
                }
                return entries;
            }
        }
    }
}
