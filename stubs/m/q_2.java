// Stand-in for a draggable state (it takes each dispatched delta) under its minified name.
package m;

import kotlin.jvm.functions.Function1;

public interface q_2 extends Function1 {
}
