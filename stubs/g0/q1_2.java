// Stand-in for Compose's recompose scope under its minified name; d is its restart block.
package g0;

public class q1_2 extends ScopeUpdate {
    public e4.e_2 d;
}
