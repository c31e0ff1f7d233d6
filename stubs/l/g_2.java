// Stand-in for the when-mapping of SnackbarDuration under its minified name: the constant at 1-based
// position n (Short, Long, Indefinite) to its ordinal.
package l;

public final class g_2 {
    public static int b(int position) {
        return position - 1;
    }
}
