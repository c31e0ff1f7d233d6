// Stand-in for a class-initialisation holder (its read is kept for the class's side effect) under its minified name.
package l;

public final class e_2 {
    public static final e_2 a = new e_2();
}
