// Stand-in for Compose's ImageVector (also e1.f_2): a vector image, its size in dp, its viewport and its tree of groups
// and paths.
package vector;

public final class ImageVector implements e1.f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final GroupNode root;
    public final long tint;
    public final int tintMode;
    public final boolean autoMirror;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, GroupNode root,
            long tint, int tintMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tint = tint;
        this.tintMode = tintMode;
        this.autoMirror = autoMirror;
    }
}
