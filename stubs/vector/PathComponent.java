// Stand-in for Compose's VectorPath: a path's nodes and how it is filled and stroked (trimming is not drawn).
package vector;

import java.util.List;

public final class PathComponent {
    public final String name;
    public final List pathData;
    public final int fillType, lineCap, lineJoin;
    public final graphics.Brush fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeWidth, miterLimit;

    public PathComponent(String name, List pathData, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke,
            float strokeAlpha, float strokeWidth, int lineCap, int lineJoin, float miterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        // trimPathStart, trimPathEnd and trimPathOffset are dropped here, while Compose's
        // VectorPath keeps them as properties.
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
    }
}
