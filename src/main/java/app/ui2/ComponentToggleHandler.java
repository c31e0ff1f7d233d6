/*
 * Turns a checked value into a component toggle. It first stores the new Boolean in the shared
 * enabledState holder. It then asks the package manager to disable the component when the value is
 * true and enable it when false, so true means the component is off.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import g0.a1_2;

import kotlin.jvm.functions.Function1;

public final class ComponentToggleHandler implements Function1 {
    public final Context context;
    public final ComponentName componentName;
    public final a1_2 enabledState;

    public ComponentToggleHandler(Context context, ComponentName componentName, a1_2 enabledState) {
        this.context = context;
        this.componentName = componentName;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object checked) {
        // Throws ClassCastException for a non-Boolean argument and NullPointerException for null,
        // before any state changes.
        boolean booleanValue = ((Boolean) checked).booleanValue();
        // The state is written before the package manager lookup, so the holder still gets the new
        // value when getPackageManager returns null and no component change is made.
        this.enabledState.setValue(Boolean.valueOf(booleanValue));
        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager != null) {
            // 2 disables the component, 1 enables it; flag 1 keeps the app from being killed
            packageManager.setComponentEnabledSetting(this.componentName, booleanValue ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
        return kotlin.Unit.INSTANCE;
    }
}
