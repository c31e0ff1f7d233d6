// Stand-in for the Accompanist DrawablePainter under its minified name.
package r3;

public final class b_2 extends d1.b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public android.graphics.drawable.Drawable drawable() {
        return drawable;
    }
}
