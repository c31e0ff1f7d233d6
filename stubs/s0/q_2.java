// Stand-in for Compose's Modifier under its minified name: a chain of elements applied to a view.
package s0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 j(q_2 other) {
        return other instanceof n_2 ? this : new ModifierChain(this, other);
    }

    default void apply(android.view.View view) {
    }
}
