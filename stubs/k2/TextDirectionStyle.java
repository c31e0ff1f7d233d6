// Stand-in for Compose's TextIndent; NONE is its default.
package k2;

public final class TextDirectionStyle {
    public static final TextDirectionStyle NONE = new TextDirectionStyle();
}
