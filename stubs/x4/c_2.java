// Stand-in for the preference library's Preferences snapshot under its minified name: the stored values,
// as a read-only map.
package x4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<String, Object> {
    private final Map<String, Object> values;

    public c_2(Map<String, Object> values) {
        this.values = values;
    }

    /** The stored value of key, or null. */
    public Object a(String key) {
        return values.get(key);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return values.entrySet();
    }
}
