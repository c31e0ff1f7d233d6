// Stand-in for a drag state under its minified name: it takes what a drag handler dispatches.
package a0;

public interface y0_2 extends e4.c_2 {
}
