// Stand-in: Material3's Text under a readable name; it is d0.t3_2.b.
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
                            int decoration, boolean softWrap, int maxLines, int minLines, z1.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        d0.t3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
