// Stand-in for androidx.navigation.NavHostController; k3.b0 is the controller itself.
package androidx.navigation;

/**
 * Empty and abstract here, unlike Navigation's NavHostController, which is a concrete
 * NavController subclass.
 */
public abstract class NavHostController {
}
