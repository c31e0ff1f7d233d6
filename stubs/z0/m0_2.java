// Stand-in for Compose's SolidColor under its minified name.
package z0;

public final class m0_2 extends graphics.SolidColor {
    public m0_2(long value) {
        super(value);
    }
}
