// Stand-in for a node setter of ComposeNode (the update block) under its minified name.
package q1;

public interface h_2 {
    void set(android.view.View node, Object value);
}
