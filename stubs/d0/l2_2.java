// Stand-in for SnackbarVisuals under its minified name: a is the message, b the action label.
package d0;

public final class l2_2 {
    public final String a;
    public final String b;

    public l2_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }
}
