// Stand-in for a pointer tracking holder over a pointer-input scope under its minified name.
package o;

public final class m0_2 {
    public final Object a;

    public m0_2(Object scope) {
        a = scope;
    }
}
