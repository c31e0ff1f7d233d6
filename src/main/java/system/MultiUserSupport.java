/*
 * True exactly when ShizukuStatus.isRunning is true, checked anew on every call.
 */
package system;

/**
 * Whether the app can list the packages of other users: that takes Shizuku's privileged access.
 */
public final class MultiUserSupport {
    public static boolean isAvailable() {
        return app.ui.ShizukuStatus.isRunning();
    }
}
