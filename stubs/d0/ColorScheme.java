// Stand-in for Material 3's ColorScheme under a readable name: the colours ConfiguredTextRow reads.
package d0;

/**
 * Three colours only, where Material 3's ColorScheme has dozens of roles.
 */
public class ColorScheme {
    public final long primary, onSurface, surface;

    public ColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }
}
