// Stand-in for Compose's TextStyle: a span style, a paragraph style and a platform style.
package z1;

/**
 * Compose's TextStyle compares by value, but this stub keeps reference equality, so only DEFAULT
 * itself equals DEFAULT.
 */
public final class TextStyle {
    /** Everything unset. */
    public static final TextStyle DEFAULT = new TextStyle(
            new SpanStyle(k2.UnspecifiedForegroundStyle.INSTANCE, app.ui.TextUnitUtil.UNSPECIFIED, null, null, null, null, null,
                    app.ui.TextUnitUtil.UNSPECIFIED, null, null, null, 16L, null, null, null, null),
            new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, app.ui.TextUnitUtil.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null),
            null);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
