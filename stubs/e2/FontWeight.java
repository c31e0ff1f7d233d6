// Stand-in for Compose's FontWeight; NORMAL is its default.
package e2;

public final class FontWeight {
    /**
     * Holds no weight value, unlike FontWeight, whose Normal is 400.
     */
    public static final FontWeight NORMAL = new FontWeight();
}
