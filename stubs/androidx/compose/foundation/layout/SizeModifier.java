// Stand-in for Compose's padding and size modifiers: padding in dp, and a width and height in dp, where
// -1 fills the parent and 0 leaves the size as it is.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SizeModifier implements s0.q_2 {
    private final float left, top, right, bottom, width, height;

    public SizeModifier(float left, float top, float right, float bottom, float width, float height) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(view.getPaddingLeft() + Math.round(left * density), view.getPaddingTop() + Math.round(top * density),
                view.getPaddingRight() + Math.round(right * density), view.getPaddingBottom() + Math.round(bottom * density));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A width or height of 0 leaves the size alone here, unlike Compose's size(0.dp), which
        // makes it zero.
        if (params == null || (width == 0 && height == 0)) return;
        if (width != 0) params.width = width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(width * density);
        if (height != 0) params.height = height < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(height * density);
        view.setLayoutParams(params);
    }
}
