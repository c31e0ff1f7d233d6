// Stand-in for kotlinx.coroutines' ContextScope under its minified name: a CoroutineScope over a context.
package t4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements o4.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
