// Stand-in for a platform text input modifier node under its minified name.
package y;

public interface p_2 {
}
