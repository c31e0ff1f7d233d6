// Stand-in for Compose's paragraph style defaults: the line height stays unspecified.
package z1;

public final class ParagraphStyleDefaults {
    public static final int DEFAULT_TEXT_DIRECTION = Integer.MIN_VALUE;
    public static final long DEFAULT_LINE_HEIGHT = app.ui.TextUnitUtil.UNSPECIFIED;
}
