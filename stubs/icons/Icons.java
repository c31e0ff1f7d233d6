// Stand-in for Compose's Icons.Filled.Clear cache and its throwIllegalStateException helper.
package icons;

public final class Icons {
    public static vector.ImageVector clear;

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
