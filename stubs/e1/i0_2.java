// Stand-in for Compose's vector defaults under its minified name.
package e1;

public final class i0_2 {
    public static final int a = vector.ImageVectorDefaults.defaultTint;
}
