// Stand-in for SharingStarted's Eagerly (a) and Lazily (b) under their minified names.
package r4;

public final class z_2 {
    public static final c0_2 a = new c0_2(0), b = new c0_2(0);
}
