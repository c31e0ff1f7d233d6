// Stand-in for Compose's ComposableLambdaImpl under its minified name: it runs its body in a group of its
// key, whatever interface the body implements (e4.e_2 or SuspendAction (composer, changed), e4.f_2 or
// TriAction (receiver, composer, changed), e4.g_2 (receiver, index, composer, changed), or a Kotlin
// lambda of the Compose-free screens).
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 implements ContentBlock, e4.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(composer, changed, null, null, 0);
    }

    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        return run(composer, changed, receiver, null, 1);
    }

    @Override
    public Object l(Object receiver, Object index, Object composer, Object changed) {
        return run(composer, changed, receiver, index, 2);
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object changed, Object receiver, Object index, int receivers) {
        g0.p_2 c = (g0.p_2) composer;
        c.R(key);
        try {
            if (block instanceof e4.g_2 && receivers == 2) return ((e4.g_2) block).l(receiver, index, c, changed);
            if (block instanceof e4.f_2 && (receivers > 0 || !(block instanceof e4.e_2))) {
                return ((e4.f_2) block).f(receiver, c, changed);
            }
            if (block instanceof e4.e_2) return ((e4.e_2) block).i(c, changed);
            if (block instanceof Function1) return ((Function1<Object, Object>) block).invoke(receiver);
            return ((Function0<Object>) block).invoke();
        } finally {
            c.p(false);
        }
    }
}
