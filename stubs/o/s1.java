// Stand-in for a scroll block (run with the scroll scope as receiver) under its minified name.
package o;

import kotlin.jvm.functions.Function2;

public interface s1 extends Function2 {
}
