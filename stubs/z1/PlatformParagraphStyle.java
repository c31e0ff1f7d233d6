// Stand-in for Compose's PlatformParagraphStyle (passed through unchanged).
package z1;

public final class PlatformParagraphStyle {
}
