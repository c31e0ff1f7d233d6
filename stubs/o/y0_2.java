// Stand-in for a drag state (it takes each dispatched delta) under its minified name.
package o;

public interface y0_2 extends e4.c_2 {
}
