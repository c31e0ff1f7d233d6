// Stand-in for Compose's NodeCoordinator: its tail node, its size (width high, height low) and its position in the root.
package q1;

public final class LayoutNodeWrapper {
    public s0.ModifierNode tailNode;
    public long size;
    public long position;

    public long localToRoot(long local) {
        // Only adds the offset; Compose also applies layer transforms.
        float x = y0.Offset.getX(local) + y0.Offset.getX(position), y = y0.Offset.getY(local) + y0.Offset.getY(position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
