// Stand-in for Compose's PathNode.ReflectiveCurveTo under its minified name: an absolute smooth cubic curve.
package e1;

public final class q_2 extends vector.PathNode {
    public q_2(float x2, float y2, float x3, float y3) {
        super('S', x2, y2, x3, y3);
    }
}
