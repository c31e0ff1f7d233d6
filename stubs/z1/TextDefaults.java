// Stand-in for Compose's span style defaults: black text, 14.sp, no letter spacing, transparent background.
package z1;

public final class TextDefaults {
    public static final k2.ForegroundStyle DEFAULT_FOREGROUND = new k2.ForegroundStyle(0xFF000000L << 32);
    public static final long DEFAULT_FONT_SIZE = 0x100000000L | Float.floatToRawIntBits(14f);
    public static final long DEFAULT_LETTER_SPACING = 0x100000000L;
    public static final long DEFAULT_BACKGROUND = 0L;
}
