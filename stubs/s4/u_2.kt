// Stand-in for a shared flow's subscription count (a state flow of Int) under its minified name.
package s4

import kotlinx.coroutines.flow.Flow

class u_2(count: Flow<Int>) : r4.d_2.Of(count)
