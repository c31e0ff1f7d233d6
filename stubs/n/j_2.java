// Stand-in for a transformable state (it takes each dispatched change) under its minified name.
package n;

public interface j_2 extends e4.c_2 {
}
