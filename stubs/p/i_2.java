// Stand-in for Compose's InteractionSource under its minified name: a() is its interactions as a flow.
package p;

public interface i_2 {
    r4.d_2 a();
}
