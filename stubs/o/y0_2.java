// Stand-in for a drag state (it takes each dispatched delta) under its minified name.
package o;

import kotlin.jvm.functions.Function1;

public interface y0_2 extends Function1 {
}
