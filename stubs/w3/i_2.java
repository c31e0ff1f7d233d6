// Stand-in for Kotlin's CoroutineContext under its minified name: it is kotlin.coroutines.CoroutineContext.
package w3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
