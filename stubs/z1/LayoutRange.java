// Stand-in for Compose's ParagraphInfo: a paragraph's character range, line range and vertical extent.
package z1;

public final class LayoutRange {
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public LayoutRange(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
