// Stand-in for Compose's material Icon (also d0.q0_2.b): an ImageView with the content description, drawing the vector.
package material;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vector.GroupNode;
import vector.ImageVector;
import vector.PathComponent;
import vector.PathNode;

public final class IconKt {
    /** tint 0 stands for the tint argument left out (the call's default mask is not passed): the paths keep their colours. */
    public static void Icon(ImageVector icon, String contentDescription, s0.q_2 modifier, long tint, runtime.Composer composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ImageView view = c.emit(new ImageView(c.viewContext()));
        view.setContentDescription(contentDescription);
        view.setImageDrawable(new VectorImage(icon, view.getResources().getDisplayMetrics().density));
        if (tint != 0 && tint != graphics.Colors.Unspecified) view.setColorFilter(z0.g0_2.v(tint), PorterDuff.Mode.SRC_IN);
        if (modifier != null) modifier.apply(view);
    }

    /** Draws a vector's paths, filled and stroked, with its groups' transforms and clips. */
    public static final class VectorImage extends Drawable {
        public final ImageVector vector;
        private final float density;

        VectorImage(ImageVector vector, float density) {
            this.vector = vector;
            this.density = density;
        }

        @Override public int getIntrinsicWidth() { return Math.round(vector.defaultWidth * density); }
        @Override public int getIntrinsicHeight() { return Math.round(vector.defaultHeight * density); }
        @Override public void setAlpha(int alpha) {}
        @Override public void setColorFilter(ColorFilter filter) {}
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }

        @Override
        public void draw(Canvas canvas) {
            // Never mirrors for right-to-left layouts, where Compose mirrors an auto-mirrored
            // vector.
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
            draw(canvas, vector.root);
            canvas.restore();
        }

        private static void draw(Canvas canvas, GroupNode group) {
            canvas.save();
            canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
            canvas.rotate(group.rotation);
            canvas.scale(group.scaleX, group.scaleY);
            canvas.translate(-group.pivotX, -group.pivotY);
            if (!group.clipPathData.isEmpty()) canvas.clipPath(PathNode.toPath(group.clipPathData));
            for (Object child : group.children) {
                if (child instanceof GroupNode) {
                    draw(canvas, (GroupNode) child);
                    continue;
                }
                PathComponent p = (PathComponent) child;
                Path path = PathNode.toPath(p.pathData);
                path.setFillType(p.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                if (p.fill != null) canvas.drawPath(path, paint(p.fill, p.fillAlpha, Paint.Style.FILL));
                if (p.stroke != null && p.strokeWidth > 0) {
                    Paint paint = paint(p.stroke, p.strokeAlpha, Paint.Style.STROKE);
                    paint.setStrokeWidth(p.strokeWidth);
                    paint.setStrokeCap(Paint.Cap.values()[p.lineCap]);
                    paint.setStrokeJoin(Paint.Join.values()[p.lineJoin]);
                    paint.setStrokeMiter(p.miterLimit);
                    canvas.drawPath(path, paint);
                }
            }
            canvas.restore();
        }

        private static Paint paint(graphics.Brush brush, float alpha, Paint.Style style) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(style);
            brush.applyTo(paint, alpha);
            return paint;
        }
    }
}
