// Stand-in for Compose's CompositionLocalProvider: runs content with the given values provided.
package g0;

public final class CompositionLocalProviders {
    public static void provide(ProvidedValue[] values, o0.ContentBlock content, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.provide(values, () -> content.invoke(c, 0));
    }
}
