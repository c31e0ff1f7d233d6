// Stand-in for AccessibilityManager (Compose's platform wrapper) under its minified name.
package r1;

public interface f_2 {
}
