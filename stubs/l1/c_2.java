// Stand-in for Compose's VelocityTracker under its minified name (a drag handler's companion; no velocity is measured).
package l1;

public final class c_2 {
}
