// Stand-in for Kotlin's Continuation under a readable name; every continuation that the stand-ins hand to
// the app's suspend lambdas is one.
package continuations;

public interface Continuation extends w3.d_2 {
}
