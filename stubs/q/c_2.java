// Stand-in for Compose's Spacer under its minified name: an empty view of the modifier's size.
package q;

public final class c_2 {
    public static void a(g0.p_2 composer, s0.q_2 modifier) {
        modifier.apply(composer.emit(new android.view.View(composer.viewContext())));
    }
}
