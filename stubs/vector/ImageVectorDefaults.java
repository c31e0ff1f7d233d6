// Stand-in for Compose's vector defaults (also e1.i0_2.a): the default fill type, non-zero.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultTint = 0;
}
