// Stand-in for Compose's ImageVector.Builder under its minified name: a = addPath, b = build.
package e1;

import java.util.ArrayList;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirror, mask);
    }

    public static void a(e_2 builder, ArrayList nodes, z0.m0_2 fill) {
        addPath(builder, nodes, fill);
    }

    public vector.ImageVector b() {
        return build();
    }
}
