// Stand-in for Compose's MutableState under its minified name.
package g0;

public interface a1_2 extends q2_2 {
    void setValue(Object value);
}
