// Stand-in for Compose's Color constants under their minified name: b = Black.
package z0;

public final class r_2 {
    public static final long b = graphics.Colors.Black;
}
