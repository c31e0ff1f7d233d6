// Stand-in for kotlinx.coroutines' dropWhile flow under its minified name.
package e0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class h_2(flow: Any?, predicate: Any?, kind: Int) :
    r4.d_2.Of((flow as Flow<Any?>).dropWhile { y3.callSuspend(predicate as (Any?, Any?) -> Any?, it) == true })
