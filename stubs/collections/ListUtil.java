// Stand-in for Kotlin's shared empty list.
package collections;

import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static final List emptyList = Collections.emptyList();
}
