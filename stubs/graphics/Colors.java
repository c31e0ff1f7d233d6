// Stand-in for Compose's Color constants (colours are ARGB in the high 32 bits, see z0.g0_2); Unspecified is Compose's.
package graphics;

public final class Colors {
    public static final long Black = 0xFF000000L << 32, Unspecified = 16L;
}
