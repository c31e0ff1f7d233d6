// Stand-in for Compose's LineHeightStyle (passed through unchanged).
package k2;

public final class LineHeightStyle {
}
