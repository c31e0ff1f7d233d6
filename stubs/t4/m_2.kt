// Stand-in for kotlinx.coroutines' Dispatchers.Main under its minified name: i is Main.immediate.
package t4

import kotlinx.coroutines.Dispatchers

class m_2 private constructor() {
    @JvmField
    val i = p4.d_2(Dispatchers.Main.immediate)

    companion object {
        @JvmField
        val a = m_2()
    }
}
