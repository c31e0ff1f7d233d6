/*
 * Composable lambda that draws the bottom navigation for a shared NavigationController. The
 * one-argument constructor gives mode 0, which can skip based on its changed flags. The
 * two-argument constructor gives mode 1, which always calls BottomNavigation and passes the flags
 * returned by FlowUtil.updateChangedFlags(1).
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.NavigationController;

import runtime.FlowUtil;
import runtime.UiComposer;

import app.ui2.ComposeScreens;

public final class UserContent implements Function2 {

    public final int mode;
    public final NavigationController navController;

    public UserContent(NavigationController navController) {
        this.mode = 0;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        Integer changed = (Integer) p2;
        switch (mode) {
            case 0: {
                // The incoming flags are unboxed and checked only in mode 0, and mode 1 ignores
                // them.
                int i = changed.intValue();
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScreens.BottomNavigation(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                ComposeScreens.BottomNavigation(this.navController, composer, FlowUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument only selects mode 1, and its value is not stored.
     */
    public UserContent(NavigationController navController, int i) {
        this.mode = 1;
        this.navController = navController;
    }
}
