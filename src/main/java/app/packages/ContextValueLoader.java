/*
 * Builds one list of installed packages by asking the repository's package manager, with the
 * repository's flags, once for each profile that UserManager.getUserProfiles returns.
 */
package app.packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the packages of every user on the device, asked of the package manager user by user (this needs
 * the cross-user access that MultiUserSupport checks for).
 */
public final class ContextValueLoader implements Function0 {
    public final Context context;
    public final int kind;
    public final PackageRepository repository;

    public ContextValueLoader(Context context, int kind, PackageRepository repository) {
        this.context = context;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        List<PackageInfo> packages = new ArrayList<>();
        // Results are appended profile by profile without removing duplicates, so an app installed
        // in two profiles appears twice.
        for (UserHandle user : context.getSystemService(UserManager.class).getUserProfiles()) {
            packages.addAll(repository.packageManager.getInstalledPackagesAsUser(repository.flags, user.getIdentifier()));
        }
        // Returns the list as Object, as Function0 requires.
        return packages;
    }
}
