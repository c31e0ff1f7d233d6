// Stand-in for the preference library's preference flow: a MutableStateFlow of preference snapshots seen
// as the library's flow types.
package r4

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowSource(private val flow: MutableStateFlow<x4.c_2>) : f0_2, d_2, kotlinx.coroutines.flow.Flow<Any?> by flow {
    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value as x4.c_2
    }
}
