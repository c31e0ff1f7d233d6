// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding from PaddingValues.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static s0.q_2 padding(s0.q_2 modifier, layout.InnerPadding padding) {
        return b_2.b(modifier, padding);
    }
}
