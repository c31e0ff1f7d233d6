// Stand-in for Compose's PaddingValues under its minified name.
package q;

public interface f0_2 {
    float left();
    float top();
    float right();
    float bottom();
}
