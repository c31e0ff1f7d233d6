// Stand-in for a bring-into-view rectangle provider under its minified name.
package m;

import kotlin.jvm.functions.Function0;

public interface h_2 extends Function0 {
}
