// Stand-in for a handler of text layout values under its minified name.
package y;

public interface o_2 extends e4.c_2 {
}
