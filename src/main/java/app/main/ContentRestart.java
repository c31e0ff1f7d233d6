/*
 * Re-runs setupContent with the stored changed value, its low bit set by changed | 1 (4 becomes 5)
 * before g0.d_2.T; invoke's own flags argument is not passed on.
 */
package app.main;

import app.ui2.HideModeUiKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: composes setupContent again with the flags it had.
 */
public final class ContentRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ContentRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HideModeUiKt.setupContent(g0.d_2.T(changed | 1), (g0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
