// Stand-in for Compose's ImageVector.Builder (also e1.e_2): a stack of open groups, the root at the bottom; single use.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final ArrayList groupStack = new ArrayList();
    public boolean isConsumed;
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final int tintMode;
    private final boolean autoMirror;

    /** mask: Kotlin's default-argument bits; 1 = no name, 32 = no tint, 64 = default tint mode (SrcIn). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? graphics.Colors.Unspecified : tint;
        this.tintMode = (mask & 64) != 0 ? 5 : tintMode;
        this.autoMirror = autoMirror;
        groupStack.add(new GroupBuilder("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, kotlin.collections.CollectionsKt.emptyList(), 512));
    }

    private GroupBuilder top() {
        if (isConsumed) icons.Icons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        return (GroupBuilder) groupStack.get(groupStack.size() - 1);
    }

    /** Adds a filled path with the other attributes at their defaults to the open group. */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.top().children.add(new PathComponent("", nodes, ImageVectorDefaults.defaultTint, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public ImageVector build() {
        while (groupStack.size() > 1) {
            GroupNode closed = (GroupNode) groupStack.remove(groupStack.size() - 1);
            top().children.add(closed);
        }
        GroupNode root = top();
        isConsumed = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tint, tintMode, autoMirror);
    }
}
