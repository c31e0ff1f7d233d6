// Stand-in: the remembered coroutine scope holder under a second readable name.
package runtime;

public final class ScopeHolder extends ScopedCoroutineHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
