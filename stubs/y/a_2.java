// Stand-in for an empty frame callback under its minified name.
package y;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 f = frameTime -> kotlin.Unit.INSTANCE;
}
