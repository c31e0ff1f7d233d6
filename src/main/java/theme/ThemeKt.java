/*
 * Builds a fixed colour set and a typography of the default text style, styles the status bar from
 * the composer's parent view, then provides both values to the content and runs the content within
 * that provision.
 */
package theme;

import android.view.View;

import app.statusbar.StatusBarStyler;

/**
 * The app's theme: provides its colour scheme and typography to the content, and gives the status bar the
 * primary colour with light icons.
 */
public class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, o0.a_2 content, runtime.UiComposer composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        // Each colour is an ARGB value shifted into the high 32 bits of a long.
        d0.w_2 colors = new d0.w_2(0xFF3F51B5L << 32, 0xFF212121L << 32, 0xFF757575L << 32, 0xFFE65100L << 32, 0xFFFFFFFFL << 32);
        z1.TextStyle style = z1.TextStyle.DEFAULT;
        d0.b4_2 typography = new d0.b4_2(style, style);
        View view = c.parent();
        new StatusBarStyler(view, colors, !darkTheme).invoke();
        c.provide(new g0.ProvidedValue[]{d0.y_2.a.provides(colors), d0.c4_2.a.provides(typography)}, () -> content.invoke(c, 0));
    }
}
