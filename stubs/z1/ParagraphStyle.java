// Stand-in for Compose's ParagraphStyle: the paragraph attributes of a text style (Integer.MIN_VALUE, 0,
// null or unspecified when unset).
package z1;

/**
 * Unlike Compose's ParagraphStyle, this stub compares by reference only and accepts a negative
 * line height without any check.
 */
public final class ParagraphStyle {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final k2.TextDirectionStyle directionStyle;
    public final PlatformParagraphStyle platformStyle;
    public final k2.LineHeightStyle lineHeightStyle;
    public final k2.TextMotionValue textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, k2.TextDirectionStyle directionStyle,
            PlatformParagraphStyle platformStyle, k2.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, k2.TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.directionStyle = directionStyle;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
