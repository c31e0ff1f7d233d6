// Stand-in for a merged lambda class under its minified name; kind 17 writes a preference's new value into
// the preference flow's snapshot under its key.
package q1;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1 {
    public final int kind;
    public final r4.f0_2 flow;
    public final String key;

    public w0_2(int kind, r4.f0_2 flow, String key) {
        this.kind = kind;
        this.flow = flow;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        HashMap<String, Object> values = new HashMap<>((x4.c_2) flow.getValue());
        values.put(key, value);
        flow.setValue(new x4.c_2(values));
        return kotlin.Unit.INSTANCE;
    }
}
