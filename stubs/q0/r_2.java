// Stand-in for a hover/focus handler (it takes each interaction) under its minified name.
package q0;

public interface r_2 extends e4.c_2 {
}
