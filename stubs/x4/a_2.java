// Stand-in for a preference's state under its minified name: the value (state) and the writer that stores
// a new value in the preference flow.
package x4;

public final class a_2 implements g0.a1_2 {
    public final g0.a1_2 state;
    public final e4.c_2 writer;

    public a_2(g0.a1_2 state, e4.c_2 writer) {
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
        writer.j(value);
    }
}
