// Stand-in for a composable lambda as content (Compose's ComposableLambda) under a readable name.
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function2, Function3 {
}
