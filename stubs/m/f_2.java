// Stand-in for a gesture handler (it takes what the gesture gives) under its minified name.
package m;

import kotlin.jvm.functions.Function1;

public interface f_2 extends Function1 {
}
