// Stand-in for a platform text input session under its minified name.
package r1;

public interface o1_2 {
}
