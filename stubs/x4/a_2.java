// Stand-in for a preference's state under its minified name: the value (state) and the writer that stores
// a new value in the preference flow.
package x4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements g0.a1_2 {
    public final g0.a1_2 state;
    public final Function1 writer;

    public a_2(g0.a1_2 state, Function1 writer) {
        this.state = state;
        this.writer = writer;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
        writer.invoke(value);
    }
}
