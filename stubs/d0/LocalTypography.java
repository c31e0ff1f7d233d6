// TEMP (H1 writes the real one)
package d0;
public final class LocalTypography { public static final g0.r2 LOCAL = new g0.r2(() -> null); }
