// Stand-in for a handler of a shared flow's values under its minified name.
package r1;

import kotlin.jvm.functions.Function1;

public interface r1_2 extends Function1 {
}
