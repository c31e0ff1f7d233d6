// Stand-in for a scroll block (run with the scroll scope as receiver) under its minified name.
package o;

public interface s1 extends e4.e_2 {
}
