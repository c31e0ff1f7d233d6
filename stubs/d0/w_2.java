// Stand-in for Material3's ColorScheme under its minified name: a is the primary colour, f the colour of an
// app's label, s, w and a the colours of the hide modes NONE, HIDE_TASK and HIDE_CONTENT.
package d0;

public final class w_2 extends ColorScheme {
    public final long a;
    public final long f;
    public final long s;
    public final long w;

    public w_2(long a, long f, long s, long w, long surface) {
        super(a, f, surface);
        this.a = a;
        this.f = f;
        this.s = s;
        this.w = w;
    }
}
