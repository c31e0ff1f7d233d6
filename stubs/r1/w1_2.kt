// Stand-in for establishTextInputSession under its minified name: opens a text input session for the node
// and runs the block in it.
package r1

object w1_2 {
    @JvmStatic
    suspend fun a(node: y.p_2, block: Any?): Any? = y3.callSuspend(block as (Any?, Any?) -> Any?, r0_2())
}
