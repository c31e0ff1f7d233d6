/*
 * Pings Shizuku's binder on every call; nothing is cached.
 */
package app.ui;

/**
 * Asks Shizuku whether its service answers.
 */
public final class ShizukuStatus {
    public static boolean isRunning() {
        return rikka.shizuku.Shizuku.pingBinder();
    }
}
