/*
 * One static slot, null until something stores the built icon there.
 */
package app.ui;

/**
 * Keeps the Settings icon once it is built.
 */
public final class IconCache {
    public static e1.f_2 settingsIcon;
}
