// Stand-in for Compose's PaddingValues: four sides in dp.
package q;

public final class PaddingValues implements layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Always the start side; Compose gives the end side for right-to-left layouts.
     */
    @Override public float left() { return start; }
    @Override public float top() { return top; }
    @Override public float right() { return end; }
    @Override public float bottom() { return bottom; }
}
