// Stand-in for an empty frame callback under its minified name.
package o2;

public final class c_2 {
    public static final e4.c_2 g = frameTime -> kotlin.Unit.INSTANCE;
}
