// Stand-in for AndroidX's ComplexColorCompat: a gradient shader or else a plain ARGB colour.
package color;

/**
 * Keeps no ColorStateList, unlike ComplexColorCompat, which can also hold one for stateful
 * colours.
 */
public final class ColorValue {
    public final Object shader;
    public final int color;

    public ColorValue(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
