// Stand-in for the style bundle of preference rows: paddings, spacing, height, colours and text styles.
package x4;

import q.PaddingValues;
import z1.TextStyle;

public final class DragStyle {
    public final PaddingValues headerPadding, itemPadding;
    public final TextStyle headerStyle, titleStyle, summaryStyle;
    public final float spacing, height;
    public final long titleColor, containerColor, summaryColor;

    public DragStyle(PaddingValues headerPadding, TextStyle headerStyle, PaddingValues itemPadding, float spacing, float height,
            long titleColor, long containerColor, TextStyle titleStyle, long summaryColor, TextStyle summaryStyle) {
        this.headerPadding = headerPadding;
        this.headerStyle = headerStyle;
        this.itemPadding = itemPadding;
        this.spacing = spacing;
        this.height = height;
        this.titleColor = titleColor;
        this.containerColor = containerColor;
        this.titleStyle = titleStyle;
        this.summaryColor = summaryColor;
        this.summaryStyle = summaryStyle;
    }
}
