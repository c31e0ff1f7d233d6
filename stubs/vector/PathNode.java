// Stand-in for Compose's PathNode: one SVG path command (its letter; lower case is relative) and its numbers, and the
// conversion of a node list to an android.graphics.Path.
package vector;

import android.graphics.Path;

import java.util.Arrays;
import java.util.List;

public class PathNode {
    public final char cmd;
    public final float[] args;

    public PathNode(char cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }

    @Override
    public String toString() {
        return cmd + Arrays.toString(args);
    }

    public static Path toPath(List<?> nodes) {
        Path p = new Path();
        // current point, subpath start, last control point
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        char prev = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            char u = Character.toUpperCase(n.cmd);
            float ox = u == n.cmd ? 0 : x, oy = u == n.cmd ? 0 : y;
            // S and T reflect the previous control point when they follow their own kind, else start at the current point
            boolean refl = "CS".indexOf(prev) >= 0 && "CS".indexOf(u) >= 0 || "QT".indexOf(prev) >= 0 && "QT".indexOf(u) >= 0;
            float rx = refl ? 2 * x - cx : x, ry = refl ? 2 * y - cy : y;
            switch (u) {
                case 'M': p.moveTo(x = sx = a[0] + ox, y = sy = a[1] + oy); break;
                case 'L': p.lineTo(x = a[0] + ox, y = a[1] + oy); break;
                case 'H': p.lineTo(x = a[0] + ox, y); break;
                case 'V': p.lineTo(x, y = a[0] + oy); break;
                case 'C': p.cubicTo(a[0] + ox, a[1] + oy, cx = a[2] + ox, cy = a[3] + oy, x = a[4] + ox, y = a[5] + oy); break;
                case 'S': p.cubicTo(rx, ry, cx = a[0] + ox, cy = a[1] + oy, x = a[2] + ox, y = a[3] + oy); break;
                case 'Q': p.quadTo(cx = a[0] + ox, cy = a[1] + oy, x = a[2] + ox, y = a[3] + oy); break;
                case 'T': p.quadTo(cx = rx, cy = ry, x = a[0] + ox, y = a[1] + oy); break;
                case 'A': arc(p, x, y, x = a[5] + ox, y = a[6] + oy, a[0], a[1], a[2], a[3] != 0, a[4] != 0); break;
                default: p.close(); x = sx; y = sy;
            }
            prev = u;
        }
        return p;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1) (SVG 1.1, F.6.5), drawn as short lines. */
    private static void arc(Path p, float x0, float y0, float x1, float y1, double rx, double ry, float deg, boolean large, boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0 || x0 == x1 && y0 == y1) {
            p.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(deg), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2, dy = (y0 - y1) / 2, px = cos * dx + sin * dy, py = cos * dy - sin * dx;
        double l = px * px / (rx * rx) + py * py / (ry * ry);
        if (l > 1) {
            rx *= Math.sqrt(l);
            ry *= Math.sqrt(l);
        }
        double a = rx * rx * py * py, b = ry * ry * px * px;
        double k = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, (rx * rx * ry * ry - a - b) / (a + b)));
        double qx = k * rx * py / ry, qy = -k * ry * px / rx;
        double t1 = Math.atan2((py - qy) / ry, (px - qx) / rx), d = Math.atan2((-py - qy) / ry, (-px - qx) / rx) - t1;
        if (sweep && d < 0) d += 2 * Math.PI;
        if (!sweep && d > 0) d -= 2 * Math.PI;
        double cx = cos * qx - sin * qy + (x0 + x1) / 2.0, cy = sin * qx + cos * qy + (y0 + y1) / 2.0;
        // Each line spans at most π/16 of the sweep, so a half turn (d = π) becomes 16 lines;
        // Compose's PathParser draws arcs as cubic Bézier curves instead.
        int n = (int) Math.ceil(Math.abs(d) / (Math.PI / 16));
        for (int i = 1; i <= n; i++) {
            double t = t1 + d * i / n, ex = rx * Math.cos(t), ey = ry * Math.sin(t);
            p.lineTo((float) (cx + cos * ex - sin * ey), (float) (cy + sin * ex + cos * ey));
        }
    }
}
