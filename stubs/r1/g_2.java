// Stand-in for AndroidAccessibilityManager under its minified name: a is the platform's manager.
package r1;

public final class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
