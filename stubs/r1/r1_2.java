// Stand-in for a handler of a shared flow's values under its minified name.
package r1;

public interface r1_2 extends e4.c_2 {
}
