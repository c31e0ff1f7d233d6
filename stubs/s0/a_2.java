// Stand-in for materializeModifier under its minified name: modifiers here need no materializing.
package s0;

public final class a_2 {
    public static q_2 c(g0.p_2 composer, q_2 modifier) {
        // Returned as given; Compose expands composed modifiers here.
        return modifier;
    }
}
