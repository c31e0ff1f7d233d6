// Stand-in for a merged Kotlin holder class under its minified name: d caches the Home icon.
package h4;

public final class a_2 {
    public static e1.f_2 d;
}
