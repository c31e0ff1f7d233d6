// Stand-in for Material 3's LocalColorScheme; its default is the light scheme (colours packed as Compose's).
package d0;

public final class LocalColorScheme {
    public static final g0.r2 LOCAL = new g0.r2(() -> new ColorScheme(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32));
}
