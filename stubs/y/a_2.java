// Stand-in for an empty frame callback under its minified name.
package y;

public final class a_2 {
    public static final e4.c_2 f = frameTime -> kotlin.Unit.INSTANCE;
}
