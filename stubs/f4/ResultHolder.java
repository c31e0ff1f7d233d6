// Stand-in for Kotlin's Ref.ObjectRef: a value a lambda can set.
package f4;

public final class ResultHolder {
    public Object value;
}
