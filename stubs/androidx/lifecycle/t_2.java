// Stand-in for LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
