// TEMP (H1 writes the real one)
package z1;
public final class TextStyle { public static final TextStyle DEFAULT = new TextStyle(); }
