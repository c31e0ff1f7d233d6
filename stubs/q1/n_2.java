// Stand-in for a node factory of ComposeNode under its minified name.
package q1;

public interface n_2 {
    android.view.View create(android.content.Context context);
}
