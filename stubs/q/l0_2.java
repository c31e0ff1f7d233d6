// Stand-in for Row's measure policy under its minified name: the node lays out its children in a row.
package q;

public final class l0_2 {
}
