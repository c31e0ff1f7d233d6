// Stand-in: the Compose Composer under a second readable name; g0.p_2 implements it.
package runtime;

public interface Composer {
    boolean getSkipping();
    void skipToGroupEnd();
    Object nextSlot();
    void updateValue(Object value);
    void startGroup(int key);
    void endGroup(boolean endNode);
    boolean changedInstance(Object value);
    Object consume(Object local);
    boolean changedInt(int value);
    boolean changed(Object value);
}
