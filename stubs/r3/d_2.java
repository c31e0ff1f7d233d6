// Stand-in for the drawable-painter support holder under its minified name.
package r3;

public final class d_2 {
    public static final d_2 a = new d_2();
}
