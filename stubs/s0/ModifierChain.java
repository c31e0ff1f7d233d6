// Stand-in for Compose's CombinedModifier: the outer modifier, then the inner one.
package s0;

public final class ModifierChain implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    public ModifierChain(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(android.view.View view) {
        outer.apply(view);
        inner.apply(view);
    }
}
