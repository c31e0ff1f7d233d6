// Stand-in for SnackbarResult under its minified name.
package d0;

public enum w2_2 {
    Dismissed, ActionPerformed
}
