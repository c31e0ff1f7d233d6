// Stand-in for Compose's recompose scope under its minified name; d is its restart block.
package g0;

import kotlin.jvm.functions.Function2;

public class q1_2 extends ScopeUpdate {
    public Function2 d;
}
