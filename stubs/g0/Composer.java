// Stand-in: the Compose Composer under a third name; g0.p_2 implements it.
package g0;

public interface Composer {
    void startRestartGroup(int key);
    void startDefaults();
    boolean getDefaultsInvalid();
    void skipToGroupEnd();
    void startReplaceableGroup(int key);
    Object consume(Object local);
    void end(boolean endNode);
    void endDefaults();
    ScopeUpdate endRestartGroup();
}
