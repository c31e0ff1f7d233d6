// Stand-in for an interaction that starts (a press) under its minified name.
package p;

public class f_2 {
}
