// Stand-in: Compose's MutableState under a readable name.
package runtime;

public interface MutableValueState extends g0.a1_2 {
}
