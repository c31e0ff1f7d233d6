// Stand-in: the empty Modifier under a readable name.
package modifiers;

public final class ModifierBase {
    public static final s0.n_2 EMPTY = s0.n_2.a;
}
