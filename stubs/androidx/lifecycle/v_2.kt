// Stand-in for Lifecycle under its minified name: its owner sets the state, which others observe as a flow.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow

class v_2 {
    @JvmField
    val state = MutableStateFlow(o_2.INITIALIZED)

    fun setState(value: o_2) {
        state.value = value
    }
}
