// Stand-in for a merged class of Compose colour helpers under its minified name: c turns an ARGB int into
// a Compose colour (ARGB in the high 32 bits), v turns it back.
package z0;

public final class g0_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static int v(long color) {
        // Compose's toArgb first converts colours in other colour spaces to sRGB; this stub just
        // takes the high 32 bits.
        return (int) (color >>> 32);
    }

    /** IntRect to android.graphics.Rect. */
    public static android.graphics.Rect s(l2.i_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }
}
