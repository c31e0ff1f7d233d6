// Stand-in for autoSaver: keeps a value as it is.
package defaults;

public final class SaverDefaults {
    public static final state.PreferenceListener DEFAULT = new state.PreferenceListener((e4.e_2) (scope, value) -> value, 0, (e4.c_2) value -> value);
}
