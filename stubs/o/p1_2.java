// Stand-in for the default (empty) drag-started callback under its minified name.
package o;

public final class p1_2 {
    public static final e4.f_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
