// Stand-in for Column's measure policy under its minified name: the node lays out its children in a column.
package q;

public final class s_2 {
}
