// Stand-in for Compose's TextMotion; DEFAULT is its default.
package k2;

public final class TextMotionValue {
    public static final TextMotionValue DEFAULT = new TextMotionValue();
}
