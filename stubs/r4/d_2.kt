// Stand-in for kotlinx.coroutines' Flow under its minified name: b(collector) collects it, in suspend
// form or in explicit-continuation form; Of makes any kotlinx flow one.
package r4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun b(collector: Any?) = collect(collector as FlowCollector<Any?>)

    fun b(collector: Any?, cont: w3.d_2?): Any? = o4.explicit(cont) { b(collector) }

    open class Of(flow: Flow<Any?>) : d_2, Flow<Any?> by flow
}
