// Stand-in for Compose's TextForegroundStyle.Unspecified: no colour set (Color.Unspecified is 16).
package k2;

public final class UnspecifiedForegroundStyle extends ForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    private UnspecifiedForegroundStyle() {
        super(16L);
    }
}
