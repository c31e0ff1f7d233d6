// Stand-in for Compose's LazyItemScope under its minified name: the receiver of an item's content.
package r;

public final class c_2 {
    public static final c_2 a = new c_2();
}
