// Stand-in for Compose's FontSynthesis (flags; 1 is weight).
package e2;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
