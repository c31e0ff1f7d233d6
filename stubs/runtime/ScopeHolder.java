// Stand-in: the remembered coroutine scope holder under a second readable name.
package runtime;

public final class ScopeHolder extends ScopedCoroutineHolder {
    public final coroutines.HostScope scope;

    public ScopeHolder(coroutines.HostScope scope) {
        super((scopes.HostScope) scope);
        this.scope = scope;
    }
}
