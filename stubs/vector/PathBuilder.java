// Stand-in for Compose's PathBuilder (also e1.g_2): collects path nodes.
package vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int mask) {
    }

    protected void add(char cmd, float... args) {
        nodes.add(new PathNode(cmd, args));
    }

    /**
     * Unlike Compose's PathBuilder, these return nothing, not the builder.
     */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void close() {
        add('Z');
    }
}
