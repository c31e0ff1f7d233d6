// Stand-in for an entry of a one-at-a-time slot under its minified name: a is its job, b its value.
package s0;

public final class s_2 {
    public final o4.r0_2 a;
    public final Object b;

    public s_2(o4.r0_2 job, Object value) {
        a = job;
        b = value;
    }
}
