// Stand-in for an empty frame callback under its minified name.
package o2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1 g = frameTime -> kotlin.Unit.INSTANCE;
}
