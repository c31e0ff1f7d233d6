// Stand-in for a class-initialisation holder (its read is kept for the class's side effect) under its minified name.
package o4;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
