// Stand-in for Compose's Brush: what a path is filled or stroked with.
package graphics;

import android.graphics.Paint;

public abstract class Brush {
    public static long colorOf(int argb) {
        return z0.g0_2.c(argb);
    }

    /** Sets the paint up to draw with this brush at the given alpha. */
    public abstract void applyTo(Paint paint, float alpha);
}
