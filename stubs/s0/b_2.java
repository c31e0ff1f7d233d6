// Stand-in for Alignment under its minified name: m is the top alignment of a row.
package s0;

public final class b_2 {
    public static final Object m = new Object();
}
