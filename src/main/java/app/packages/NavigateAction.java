/*
 * A click callback: each call navigates the held controller to the held item's route, with no
 * check of the current destination, and returns Unit.
 */
package app.packages;

import app.ui2.NavItem;
import kotlin.jvm.functions.Function0;

/**
 * The click of a bottom-navigation item (kind 2): navigates to the item's route.
 */
public final class NavigateAction implements Function0 {
    public final k3.b0 navController;
    public final int kind;
    public final NavItem item;

    public NavigateAction(k3.b0 navController, int kind, NavItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navController.navigate(item.route);
        return kotlin.Unit.INSTANCE;
    }
}
