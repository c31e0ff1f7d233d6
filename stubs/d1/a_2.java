// Stand-in for Compose's ColorPainter under its minified name.
package d1;

public final class a_2 extends b_2 {
    public final long color;

    public a_2(long color) {
        this.color = color;
    }

    @Override
    public android.graphics.drawable.Drawable drawable() {
        return new android.graphics.drawable.ColorDrawable(z0.g0_2.v(color));
    }
}
