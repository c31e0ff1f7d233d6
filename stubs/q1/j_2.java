// Stand-in for ComposeUiNode's companion under its minified name.
package q1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
