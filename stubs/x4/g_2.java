// Stand-in for LocalPreferenceFlow under its minified name.
package x4;

public final class g_2 {
    public static final g0.CompositionLocal a = LocalPreferences.LOCAL;
}
