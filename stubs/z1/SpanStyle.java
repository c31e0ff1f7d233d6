// Stand-in for Compose's SpanStyle: the character attributes of a text style (null or unspecified when unset).
package z1;

/**
 * Unlike Compose's SpanStyle, which compares styles by value, this stub keeps Object's equals, so
 * two styles with identical fields are not equal.
 */
public final class SpanStyle {
    public final k2.ForegroundStyle foreground;
    public final long fontSize, letterSpacing, background;
    public final e2.FontWeight fontWeight;
    public final e2.FontStyle fontStyle;
    public final e2.FontSynthesis fontSynthesis;
    public final e2.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final k2.BaselineShift baselineShift;
    public final k2.GeometricTransform geometricTransform;
    public final g2.LocaleSet localeSet;
    public final k2.DecorationStyle decorationStyle;
    public final z0.TextDecoration textDecoration;
    public final Object platformStyle;
    public final b1.AlignmentSpec alignmentSpec;

    public SpanStyle(k2.ForegroundStyle foreground, long fontSize, e2.FontWeight fontWeight, e2.FontStyle fontStyle,
            e2.FontSynthesis fontSynthesis, e2.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            k2.BaselineShift baselineShift, k2.GeometricTransform geometricTransform, g2.LocaleSet localeSet, long background,
            k2.DecorationStyle decorationStyle, z0.TextDecoration textDecoration, Object platformStyle, b1.AlignmentSpec alignmentSpec) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeSet = localeSet;
        this.background = background;
        this.decorationStyle = decorationStyle;
        this.textDecoration = textDecoration;
        this.platformStyle = platformStyle;
        this.alignmentSpec = alignmentSpec;
    }
}
