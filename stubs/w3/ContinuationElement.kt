// Stand-in for Kotlin's ContinuationInterceptor under a readable name: the element under ContinuationInterceptorKey.
package w3

interface ContinuationElement : ContextElement
