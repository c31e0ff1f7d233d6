// Stand-in for Material 3's Typography under a readable name: the text styles ConfiguredTextRow reads.
package d0;

import z1.TextStyle;

/**
 * Three styles, where Material 3's Typography has fifteen.
 */
public class Typography {
    public final TextStyle headerTextStyle, primaryTextStyle, secondaryTextStyle;

    public Typography(TextStyle headerTextStyle, TextStyle primaryTextStyle, TextStyle secondaryTextStyle) {
        this.headerTextStyle = headerTextStyle;
        this.primaryTextStyle = primaryTextStyle;
        this.secondaryTextStyle = secondaryTextStyle;
    }
}
