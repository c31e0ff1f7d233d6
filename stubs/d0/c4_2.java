// Stand-in for LocalTypography under its minified name.
package d0;

public final class c4_2 {
    public static final g0.r2 a = LocalTypography.LOCAL;
}
