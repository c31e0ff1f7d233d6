// Stand-in for Compose's TextForegroundStyle: the text colour (packed as Compose packs colours).
package k2;

public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }
}
