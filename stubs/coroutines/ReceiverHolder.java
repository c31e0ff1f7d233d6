// Stand-in: the receiver of a suspend lambda (a coroutine scope) under a readable name.
package coroutines;

public interface ReceiverHolder extends kotlinx.coroutines.CoroutineScope {
}
