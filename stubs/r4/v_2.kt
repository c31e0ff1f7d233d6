// Stand-in for a flow type under its minified name; k collects it.
package r4

interface v_2 : d_2 {
    companion object {
        @JvmStatic
        suspend fun k(flow: v_2, collector: Any?) = flow.b(collector)
    }
}
