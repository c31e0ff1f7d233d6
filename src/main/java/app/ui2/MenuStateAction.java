/*
 * Only kind 2 sets expanded to true; kind 3, or any other kind, sets it to false.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The hide-mode menu's actions: kind 2 opens it, kind 3 dismisses it.
 */
public final class MenuStateAction implements Function0 {
    public final g0.a1_2 expanded;
    public final int kind;

    public MenuStateAction(g0.a1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
