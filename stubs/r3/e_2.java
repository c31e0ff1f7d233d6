// Stand-in for the empty painter under its minified name: i draws nothing.
package r3;

public final class e_2 {
    public static final d1.b_2 i = new d1.b_2() {
        @Override
        public android.graphics.drawable.Drawable drawable() {
            return null;
        }
    };
}
