// Stand-in for Navigator, of which the app passes none.
package navigation;

public interface NavigatorItem {
}
