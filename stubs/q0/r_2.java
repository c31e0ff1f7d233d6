// Stand-in for a hover/focus handler (it takes each interaction) under its minified name.
package q0;

import kotlin.jvm.functions.Function1;

public interface r_2 extends Function1 {
}
