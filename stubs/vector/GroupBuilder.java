// Stand-in for Compose's ImageVector.Builder group parameters: an open group whose children are still being added.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupBuilder extends GroupNode {
    /** mask 512: the children argument is left out, so the group starts empty. */
    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, new ArrayList());
    }
}
