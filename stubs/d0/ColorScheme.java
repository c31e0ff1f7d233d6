// TEMP (H1 writes the real one)
package d0;
public class ColorScheme { public final long primary, onSurface, surface; public ColorScheme(long p, long o, long s) { primary = p; onSurface = o; surface = s; } }
