package app.ui2;

/**
 * Final route (its label), icon and title resource id. Each subclass sets them once through its singleton.
 */
public abstract class NavItem {

    public final e1.f_2 icon;
    public final String route;
    public final int titleRes;
    public NavItem(String label, e1.f_2 icon, int titleRes) {
        super();
        this.route = label;
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
