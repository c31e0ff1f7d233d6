// Stand-in: the Compose Composer under a readable name; g0.p_2 implements it.
package runtime;

public interface UiComposer {
    boolean isSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void startReplaceableGroup(int key);
    Object consume(Object local);
    void endGroup(boolean endNode);
    void startReplaceGroup(int key);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean changed(Object value);
}
