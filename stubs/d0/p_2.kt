// Stand-in for a merged flow collector under its minified name: kind 3 writes each preferences snapshot (a
// map) into the SharedPreferences; the other kinds hand each value to their handler.
package d0

import android.content.SharedPreferences

class p_2(private val kind: Int, private val target: Any?) : r4.e_2 {
    override suspend fun emit(value: Any?) {
        if (kind != 3) {
            (target as (Any?) -> Any?).invoke(value)
            return
        }
        val editor = (target as SharedPreferences).edit()
        for ((k, v) in value as Map<*, *>) {
            val key = k as String
            when (v) {
                is Boolean -> editor.putBoolean(key, v)
                is Int -> editor.putInt(key, v)
                is Long -> editor.putLong(key, v)
                is Float -> editor.putFloat(key, v)
                null -> editor.remove(key)
                is Set<*> -> editor.putStringSet(key, v.map { it.toString() }.toSet())
                else -> editor.putString(key, v.toString())
            }
        }
        editor.apply()
    }
}
