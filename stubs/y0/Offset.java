// Stand-in for Compose's Offset: x in the high 32 bits, y in the low 32 bits, as float bits.
package y0;

public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
