// Stand-in for autoSaver: keeps a value as it is.
package defaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final state.PreferenceListener DEFAULT = new state.PreferenceListener((Function2) (scope, value) -> value, 0, (Function1) value -> value);
}
