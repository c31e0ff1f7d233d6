// Stand-in for kotlinx.coroutines' FlowCollector under its minified name: c emits.
package r4

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    suspend fun c(value: Any?) = emit(value)
}
