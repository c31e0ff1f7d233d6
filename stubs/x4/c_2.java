// Stand-in for the preference library's Preferences snapshot under its minified name: the stored values.
package x4;

import java.util.Map;

public final class c_2 {
    public final Map<String, Object> values;

    public c_2(Map<String, Object> values) {
        this.values = values;
    }

    /** The stored value of key, or null. */
    public Object a(String key) {
        return values.get(key);
    }
}
