// Stand-in: a coroutine scope under a second readable name; t4.d_2 implements it.
package coroutines;

public interface HostScope extends kotlinx.coroutines.CoroutineScope {
}
