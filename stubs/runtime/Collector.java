// Stand-in: Compose's MutableState under a second readable name.
package runtime;

public interface Collector extends g0.a1_2 {
}
