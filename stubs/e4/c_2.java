// Stand-in for Kotlin's Function1 under its minified name.
package e4;

public interface c_2 {
    Object j(Object p1);
}
