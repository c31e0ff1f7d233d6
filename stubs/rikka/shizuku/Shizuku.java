// Stand-in for the Shizuku client: Shizuku is a privileged service that this host lacks, so, as on a
// device without it, no binder answers.
package rikka.shizuku;

public final class Shizuku {
    public static boolean pingBinder() {
        // Always false here, unlike the client when Shizuku runs.
        return false;
    }
}
