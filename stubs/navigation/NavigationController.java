// Stand-in: NavHostController under a readable name; the object the app creates.
package navigation;

public class NavigationController extends k3.b0 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
