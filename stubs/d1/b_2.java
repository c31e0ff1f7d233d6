// Stand-in for Compose's Painter under its minified name: what it draws, as an Android Drawable.
package d1;

public abstract class b_2 {
    public abstract android.graphics.drawable.Drawable drawable();
}
