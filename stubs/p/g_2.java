// Stand-in for an interaction that ends another (a release) under its minified name: a is the one it ends.
package p;

public class g_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        a = start;
    }
}
