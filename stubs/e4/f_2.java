// Stand-in for Kotlin's Function3 under its minified name.
package e4;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
