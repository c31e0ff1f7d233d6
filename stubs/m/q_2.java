// Stand-in for a draggable state (it takes each dispatched delta) under its minified name.
package m;

public interface q_2 extends e4.c_2 {
}
