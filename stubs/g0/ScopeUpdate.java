// Stand-in for Compose's recompose scope (ScopeUpdateScope): the block that would restart a group.
package g0;

public class ScopeUpdate {
    public Object updateBlock;
}
