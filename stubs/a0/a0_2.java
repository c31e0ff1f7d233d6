// Stand-in for a suspend action block (run with the scope as receiver) under its minified name.
package a0;

public interface a0_2 extends e4.e_2 {
}
