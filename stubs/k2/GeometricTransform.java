// Stand-in for Compose's TextGeometricTransform; NONE is its default.
package k2;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
