// Stand-in for a handler of text layout values under its minified name.
package y;

import kotlin.jvm.functions.Function1;

public interface o_2 extends Function1 {
}
