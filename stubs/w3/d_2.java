// Stand-in for Kotlin's Continuation under its minified name: it is kotlin.coroutines.Continuation.
package w3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
