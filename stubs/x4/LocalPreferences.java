// TEMP (H1 writes the real one)
package x4;
public final class LocalPreferences { public static final g0.CompositionLocal LOCAL = new g0.CompositionLocal(() -> null); }
