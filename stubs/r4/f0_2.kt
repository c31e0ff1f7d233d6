// Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name: h() is its subscription
// count, j(expect, value) sets the value when expect is null or the current value.
package r4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class f0_2(private val flow: MutableStateFlow<Any?>) : o_2, e_2, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun h(): s4.u_2 = s4.u_2(flow.subscriptionCount)

    fun j(expect: Any?, value: Any?): Boolean = if (expect == null) { flow.value = value; true } else flow.compareAndSet(expect, value)
}
