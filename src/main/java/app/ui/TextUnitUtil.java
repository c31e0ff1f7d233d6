// Stand-in for Compose's TextUnit helpers: a TextUnit packs its type in bits 32-39 (0 unspecified, 1 sp, 2 em)
// and its float value in the low 32 bits.
package app.ui;

public final class TextUnitUtil {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN);

    public static boolean isUnspecified(long value) {
        // Only bits 32-39 are tested; UNSPECIFIED's int bits widen with those bits zero, so it
        // counts as unspecified.
        return (value & 0xFF00000000L) == 0;
    }
}
