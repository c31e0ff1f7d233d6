// Stand-in for the default content type of lazy items under its minified name.
package r;

public final class l_2 {
    public static final l_2 g = new l_2();
}
