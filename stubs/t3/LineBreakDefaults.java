// Stand-in for Compose's LineBreak.Simple (strategy, strictness and word break packed in bytes).
package t3;

public final class LineBreakDefaults {
    public static final int DEFAULT = 0x010101;
}
