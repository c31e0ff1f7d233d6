// Stand-in for a press gesture handler under its minified name.
package x;

import kotlin.jvm.functions.Function1;

public interface a_2 extends Function1 {
}
