package app.ui;

/** The Settings icon, built once per process by SettingsNavItem. */
public final class IconCache {
    public static e1.f_2 settingsIcon;
}
