// Stand-in for Kotlin's Function0 under its minified name.
package e4;

public interface a_2 {
    Object b();
}
