// Stand-in for Compose's Image under its minified name: an ImageView showing the painter.
package a;

import android.widget.ImageView;

public final class a_2 {
    public static void f(d1.b_2 painter, s0.q_2 modifier, String contentDescription, Object alignment, float alpha, g0.p_2 composer, int changed) {
        ImageView view = composer.emit(new ImageView(composer.viewContext()));
        view.setImageDrawable(painter.drawable());
        view.setContentDescription(contentDescription);
        modifier.apply(view);
    }
}
