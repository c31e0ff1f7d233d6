// Stand-in for a press gesture handler under its minified name.
package x;

public interface a_2 extends e4.c_2 {
}
