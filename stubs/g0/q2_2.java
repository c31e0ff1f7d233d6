// Stand-in for Compose's State under its minified name.
package g0;

public interface q2_2 extends runtime.ValueState {
}
