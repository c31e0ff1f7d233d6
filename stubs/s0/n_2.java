// Stand-in for the empty Modifier under its minified name.
package s0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 j(q_2 other) {
        return other;
    }
}
