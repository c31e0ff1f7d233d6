// Stand-in for a bring-into-view rectangle provider under its minified name.
package m;

public interface h_2 extends e4.a_2 {
}
