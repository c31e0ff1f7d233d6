// Stand-in for Compose's SolidColor (also z0.m0_2): a brush of one colour.
package graphics;

import android.graphics.Paint;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setColor(z0.g0_2.v(value));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
    }
}
