// Stand-in for the recommended-timeout helper under its minified name: asks the platform's
// AccessibilityManager how long content with these flags should stay.
package r1;

public final class z0_2 {
    public static final z0_2 a = new z0_2();

    public int a(android.view.accessibility.AccessibilityManager manager, int timeout, int flags) {
        return manager.getRecommendedTimeoutMillis(timeout, flags);
    }
}
