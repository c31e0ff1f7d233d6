// Stand-in for LocalColorScheme under its minified name.
package d0;

public final class y_2 {
    public static final g0.r2 a = LocalColorScheme.LOCAL;
}
