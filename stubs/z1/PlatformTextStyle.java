// Stand-in for Compose's PlatformTextStyle (passed through unchanged).
package z1;

public final class PlatformTextStyle {
}
