// Stand-in for Compose's weight modifier (RowScope.weight, ColumnScope.weight): the child takes the rest of its
// row's width, or of its column's height, shared with the other weighted children.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightModifier implements s0.q_2 {
    @Override
    public void apply(View view) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) params.width = 0;
        else params.height = 0;
        // Fixed at 1, unlike Compose, which splits space by each weight.
        params.weight = 1;
        view.setLayoutParams(params);
    }
}
