// Stand-in for Arrangement under its minified name: a is the start arrangement.
package q;

public final class j_2 {
    public static final Object a = new Object();
}
