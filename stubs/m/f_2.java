// Stand-in for a gesture handler (it takes what the gesture gives) under its minified name.
package m;

public interface f_2 extends e4.c_2 {
}
