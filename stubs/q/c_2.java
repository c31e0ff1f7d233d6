// Stand-in for Compose's Spacer under its minified name: an empty view only as big as its modifier makes it
// (its padding, or the size that the modifier sets).
package q;

import android.content.Context;
import android.view.View;

public final class c_2 {
    public static void a(g0.p_2 composer, s0.q_2 modifier) {
        modifier.apply(composer.emit(new Spacer(composer.viewContext())));
    }

    static final class Spacer extends View {
        Spacer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }
    }
}
