// Stand-in for Compose's remembered coroutine scope holder: the scope ends when the holder is forgotten.
package runtime;

public class ScopedCoroutineHolder implements g0.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedCoroutineHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
