// Stand-in for the preference library's per-key flow under its minified name: the stored value of key in
// each snapshot of the preference flow, or the default.
package r4

import kotlinx.coroutines.flow.FlowCollector

class r_2(private val source: o_2, private val key: String, private val default: Any?) : d_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit((it as x4.c_2).a(key) ?: default) }
}
