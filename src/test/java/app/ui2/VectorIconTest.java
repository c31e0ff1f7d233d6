/*
 * Composes IxdeNexContent into a plain FrameLayout and inspects the vector drawable of the
 * ImageView it yields. It then exercises PathParser directly: how numbers split without
 * separators, how commands repeat, which malformed input is rejected, and the bounds of the parsed
 * path.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import material.IconKt;
import moe.lyniko.ixdenex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import path.PathParser;
import vector.ImageVector;
import vector.PathComponent;
import vector.PathNode;

@RunWith(RobolectricTestRunner.class)
public class VectorIconTest {
    @Test
    public void switchIconIsReadFromTheDrawableXml() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        // IxdeNexContent(context, 2) is expected to emit a single ImageView as the root's first
        // child.
        new g0.Composition(root, AndroidCompositionLocals_androidKt.rootLocals(context, context.getResources().getConfiguration()),
                new IxdeNexContent(context, 2)).compose();
        ImageView view = (ImageView) root.getChildAt(0);
        assertEquals(context.getString(R.string.switch_app_type), view.getContentDescription());
        ImageVector vector = ((IconKt.VectorImage) view.getDrawable()).vector;
        assertEquals(24f, vector.viewportWidth, 0f);
        assertEquals(24f, vector.viewportHeight, 0f);
        assertEquals(24f, vector.defaultWidth, 0f);
        assertEquals(1, vector.root.children.size());
        PathComponent path = (PathComponent) vector.root.children.get(0);
        // M4,4 h16 v16 h-16 z traces a closed square from (4,4) to (20,20) inside the 24-unit
        // viewport.
        assertEquals("[M[4.0, 4.0], h[16.0], v[16.0], h[-16.0], z[]]", path.pathData.toString());
        assertEquals(graphics.Colors.Black, ((graphics.SolidColor) path.fill).value);
    }

    @Test
    public void pathDataCommandsRepeatAndResolveRelativeToTheCurrentPoint() {
        // Extra pairs after m become relative l. "3-4.5" splits at the minus sign and ".5" starts
        // a new number after -4.5, giving 0.5. The extra pair after L stays L, the arc flags "01"
        // split into 0 and 1, and 1e1 reads as 10.
        List nodes = PathParser.parse(null, "m1 2 3-4.5.5 6L5,6 7 8zA1 1 0 01 9 9c1e1,0 0 0 0 0");
        assertEquals("[m[1.0, 2.0], l[3.0, -4.5], l[0.5, 6.0], L[5.0, 6.0], L[7.0, 8.0], z[], "
                + "A[1.0, 1.0, 0.0, 0.0, 1.0, 9.0, 9.0], c[10.0, 0.0, 0.0, 0.0, 0.0, 0.0]]", nodes.toString());
        // M1 leaves a coordinate pair unfinished, and in M1 1z2 the 2 has no command that takes
        // arguments; both are rejected.
        assertThrows(IllegalArgumentException.class, () -> PathParser.parse(null, "M1"));
        assertThrows(IllegalArgumentException.class, () -> PathParser.parse(null, "M1 1z2"));
        RectF bounds = new RectF();
        // After z the point returns to (4,4), so m2 2 l1 1 runs from (6,6) to (7,7) inside the
        // square, and the bounds stay at 4,4 to 20,20.
        PathNode.toPath(PathParser.parse(null, "M4,4h16v16h-16zm2 2l1 1")).computeBounds(bounds, true);
        assertEquals(new RectF(4, 4, 20, 20), bounds);
    }
}
