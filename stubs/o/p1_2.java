// Stand-in for the default (empty) drag-started callback under its minified name.
package o;

import kotlin.jvm.functions.Function3;

public final class p1_2 {
    public static final Function3 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
