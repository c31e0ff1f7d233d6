// Stand-in for an empty base class (extended by app.base.EmptyBase*) under its minified name.
package v3;

public abstract class b_2 {
}
