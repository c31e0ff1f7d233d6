// Stand-in for Compose's PersistentCompositionLocalMap under its minified name: the locals in effect.
package g0;

import java.util.Map;

public final class l1_2 {
    public final Map<Object, Object> values;

    public l1_2(Map<Object, Object> values) {
        // Holds the given map itself, not a persistent copy as in Compose.
        this.values = values;
    }
}
