// Stand-in for a suspend action block (run with the scope as receiver) under its minified name.
package a0;

import kotlin.jvm.functions.Function2;

public interface a0_2 extends Function2 {
}
