// Stand-in for a pointer handler under its minified name.
package w;

public interface p0_2 extends e4.c_2 {
}
