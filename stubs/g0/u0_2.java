// Stand-in for a merged Compose class: the structural-equality mutation policy (i), and the type of the
// empty-slot marker (runtime.EmptyMarker).
package g0;

public class u0_2 {
    public static final u0_2 i = new u0_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
