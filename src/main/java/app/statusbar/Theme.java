package app.statusbar;

/**
 * The app's theme under the name the Home screen uses; it is theme.ThemeKt.
 */
public final class Theme extends theme.ThemeKt {
}
