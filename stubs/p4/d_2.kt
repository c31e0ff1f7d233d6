// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its minified name: it is the dispatcher context.
package p4

import kotlin.coroutines.CoroutineContext

class d_2(dispatcher: CoroutineContext) : w3.i_2, CoroutineContext by dispatcher
