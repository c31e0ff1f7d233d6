// Stand-in for Compose's AndroidVectorResources styleables: attribute ids in the index order the parser reads, which is
// also ascending by id, as TypedArray lookup requires.
package vectorxml;

import static android.R.attr.*;

public final class VectorAttrs {
    public static final int[] vector = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight};
    public static final int[] group = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] path = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd,
            trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType};
    public static final int[] clipPath = {name, pathData};
}
