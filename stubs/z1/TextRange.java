// Stand-in for Compose's TextRange: start in the high 32 bits, end in the low 32 bits.
package z1;

public final class TextRange {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
