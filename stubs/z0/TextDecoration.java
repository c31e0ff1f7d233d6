// Stand-in for Compose's TextDecoration; NONE is no decoration.
package z0;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
