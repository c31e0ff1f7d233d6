// Stand-in: a coroutine scope under a readable name; t4.d_2 implements it.
package scopes;

public interface HostScope extends kotlinx.coroutines.CoroutineScope {
}
