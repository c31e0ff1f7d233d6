// Stand-in for Compose's Shadow; NONE is its default.
package k2;

public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle();
}
