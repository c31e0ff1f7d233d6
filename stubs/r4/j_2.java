// Stand-in for a class-initialisation holder (its read is kept for the class's side effect) under its minified name.
package r4;

public final class j_2 {
    public static final j_2 a = new j_2();
}
