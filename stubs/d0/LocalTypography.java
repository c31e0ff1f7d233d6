// Stand-in for Material 3's LocalTypography; its default has default text styles.
package d0;

import z1.TextStyle;

public final class LocalTypography {
    /**
     * Material 3's default Typography() gives each slot its own size.
     */
    public static final g0.r2 LOCAL = new g0.r2(() -> new Typography(TextStyle.DEFAULT, TextStyle.DEFAULT, TextStyle.DEFAULT));
}
