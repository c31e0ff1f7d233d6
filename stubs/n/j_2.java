// Stand-in for a transformable state (it takes each dispatched change) under its minified name.
package n;

import kotlin.jvm.functions.Function1;

public interface j_2 extends Function1 {
}
