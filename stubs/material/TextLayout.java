// Stand-in: Material3's Text under a second readable name; it is d0.t3_2.b.
package material;

public final class TextLayout {
    public static void text(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
                            int decoration, boolean softWrap, int maxLines, int minLines, z1.TextStyle style, runtime.UiComposer composer, int changed, int defaults) {
        d0.t3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
