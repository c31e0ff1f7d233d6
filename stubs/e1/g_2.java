// Stand-in for Compose's PathBuilder under its minified name: d is its node list; the methods add nodes (see the
// letters: upper case absolute, lower case relative).
package e1;

import java.util.ArrayList;

public class g_2 extends vector.PathBuilder {
    public final ArrayList d = nodes;

    public g_2(int mask) {
        super(mask);
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void d(float dx) {
        add('h', dx);
    }

    public void j(float dy) {
        add('v', dy);
    }

    public void f(float dx, float dy) {
        add('l', dx, dy);
    }

    public void c(float x1, float y1, float x2, float y2, float dx, float dy) {
        add('c', x1, y1, x2, y2, dx, dy);
    }

    public void h(float x2, float y2, float dx, float dy) {
        add('s', x2, y2, dx, dy);
    }

    public void b() {
        close();
    }
}
