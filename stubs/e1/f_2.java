// Stand-in for Compose's ImageVector under its minified name; vector.ImageVector implements it.
package e1;

public interface f_2 {
}
