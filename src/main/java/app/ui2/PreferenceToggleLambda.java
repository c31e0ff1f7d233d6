/*
 * Writes the new checked value under show_package_for_all_user with apply, then sets the switch
 * state to the same value itself, so the switch moves at once without a preference listener.
 */
package app.ui2;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the "show_package_for_all_user" switch's callback; stores the value and shows it.
 */
public final class PreferenceToggleLambda implements Function1 {
    public final SharedPreferences preferences;
    public final g0.a1_2 checkedState;
    public final int kind;

    public PreferenceToggleLambda(SharedPreferences preferences, g0.a1_2 checkedState, int kind) {
        this.preferences = preferences;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a Boolean.
        preferences.edit().putBoolean("show_package_for_all_user", (Boolean) checked).apply();
        checkedState.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
