// Stand-in for Kotlin's Function2 under its minified name.
package e4;

public interface e_2 {
    Object i(Object p1, Object p2);
}
