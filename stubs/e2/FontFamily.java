// Stand-in for Compose's FontFamily; DEFAULT is its default.
package e2;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
