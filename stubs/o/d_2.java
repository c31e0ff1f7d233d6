// Stand-in for Compose's ScrollScope under its minified name.
package o;

public interface d_2 {
}
