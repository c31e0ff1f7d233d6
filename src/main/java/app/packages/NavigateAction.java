package app.packages;

import app.ui2.NavItem;

/**
 * The click of a bottom-navigation item (kind 2): navigates to the item's route.
 */
public final class NavigateAction implements e4.a_2 {
    public final k3.b0 navController;
    public final int kind;
    public final NavItem item;

    public NavigateAction(k3.b0 navController, int kind, NavItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        navController.navigate(item.route);
        return kotlin.Unit.INSTANCE;
    }
}
