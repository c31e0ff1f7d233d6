/*
 * Computes one field of a PackageEntry, chosen by `kind`, and serves as the initializer of that
 * entry's lazy values. Kinds 0 to 5 read the PackageInfo and PackageManager directly. Kinds 6 and
 * 7 build on the entry's cached package name and label, so forcing one of them also forces the
 * value it depends on. Each kind covers a missing applicationInfo or versionName with a fallback
 * instead of returning null.
 */
package app.packages;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

public final class PackageFieldProvider implements Function0 {

    public final int kind;
    public final PackageEntry entry;

    public PackageFieldProvider(PackageEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override // Function0
    public final Object invoke() {
        String packageName;
        String lowerCase;
        // Kinds: 0 label, 1 icon, 2 package name, 3 version name, 4 long version code, 5 system
        // flag, 6 lower-cased name, and any other value gives the lower-cased label.
        switch (this.kind) {
            case 0:
                // A PackageInfo without applicationInfo cannot be asked for a label, so its raw
                // package name is shown instead.
                return this.entry.info.applicationInfo == null ? this.entry.info.packageName : this.entry.packageManager.getApplicationLabel(this.entry.info.applicationInfo).toString();
            case 1:
                PackageInfo packageInfo = this.entry.info;
                PackageManager packageManager = this.entry.packageManager;
                Drawable loadIcon = packageInfo.applicationInfo != null ? packageInfo.applicationInfo.loadIcon(packageManager) : null;
                if (loadIcon != null) {
                    return loadIcon;
                }
                // Used when there is no applicationInfo or loadIcon gives null, so callers always
                // receive a Drawable.
                Drawable defaultActivityIcon = packageManager.getDefaultActivityIcon();
                Intrinsics.checkNotNullExpressionValue(defaultActivityIcon, "getDefaultActivityIcon(...)");
                return defaultActivityIcon;
            case 2:
                packageName = this.entry.info.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                return packageName;
            case 3:
                packageName = this.entry.info.versionName;
                // A missing version name becomes an empty string, so the value is never null.
                return packageName == null ? "" : packageName;
            case 4:
                return Long.valueOf(this.entry.info.getLongVersionCode());
            case 5:
                // A null applicationInfo counts as not a system app. Example: flags with the
                // FLAG_SYSTEM bit set give a non-zero AND and therefore true.
                return Boolean.valueOf((this.entry.info.applicationInfo != null ? this.entry.info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM : 0) != 0);
            case 6:
                // Locale.ROOT keeps lower-casing the same on every device locale, so matching on
                // these keys does not depend on the user's language.
                lowerCase = this.entry.getPackageName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                break;
            // Reached for kind 7 and for any kind without its own case; it forces the label lazy
            // first.
            default:
                lowerCase = ((String) this.entry.label.getValue()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                break;
        }
        // Only kind 6 and the default branch reach this point; all other kinds return from inside
        // the switch.
        return lowerCase;
    }
}
