// Stand-in for a drag state under its minified name: it takes what a drag handler dispatches.
package a0;

import kotlin.jvm.functions.Function1;

public interface y0_2 extends Function1 {
}
