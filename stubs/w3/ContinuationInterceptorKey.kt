// Stand-in for ContinuationInterceptor.Key under a readable name.
package w3

object ContinuationInterceptorKey : ContextKey<ContinuationElement>
