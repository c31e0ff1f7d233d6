// Stand-in for a pointer handler under its minified name.
package w;

import kotlin.jvm.functions.Function1;

public interface p0_2 extends Function1 {
}
