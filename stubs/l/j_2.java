// Stand-in for Compose's AnimationSpec under its minified name.
package l;

public interface j_2 {
}
