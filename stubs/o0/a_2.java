// Stand-in for Compose's ComposableLambdaImpl under its minified name: it runs its body in a group of its
// key, whatever function the body is (Function2 (composer, changed), Function3 (receiver, composer, changed),
// Function4 (receiver, index, composer, changed), or a Kotlin lambda of the Compose-free screens).
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements ContentBlock, Function4 {
    public final int key;
    public final Object block;
    /**
     * Unused in this stub; Compose's lambda, when tracked, records its recompose scope so the body
     * can rerun on its own.
     */
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed, null, null, 0);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(composer, changed, receiver, null, 1);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return run(composer, changed, receiver, index, 2);
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object changed, Object receiver, Object index, int receivers) {
        g0.p_2 c = (g0.p_2) composer;
        c.R(key);
        try {
            if (block instanceof Function4 && receivers == 2) return ((Function4) block).invoke(receiver, index, c, changed);
            if (block instanceof Function3 && (receivers > 0 || !(block instanceof Function2))) {
                return ((Function3) block).invoke(receiver, c, changed);
            }
            if (block instanceof Function2) return ((Function2) block).invoke(c, changed);
            // Compose casts the body to the arity that was invoked; in this stub a plain Function1
            // or Function0 body also runs, without the composer.
            if (block instanceof Function1) return ((Function1<Object, Object>) block).invoke(receiver);
            return ((Function0<Object>) block).invoke();
        } finally {
            c.p(false);
        }
    }
}
