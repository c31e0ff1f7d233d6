// Stand-in for a merged flow collector under its minified name: kind 2 hands each interaction to the
// indication state, kind 5 keeps the started interactions and sets the state to whether any is going on,
// kind 7 drops the first value (the current one) and hands the later ones to the listener.
package a0

class l0_2(private val x: Any?, private val kind: Int, private val y: Any?) : r4.e_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (x as (Any?) -> Any?).invoke(value)
            5 -> {
                val list = x as MutableList<Any?>
                if (value is p.f_2) list.add(value) else if (value is p.g_2) list.remove(value.a)
                (y as g0.a1_2).setValue(list.isNotEmpty())
            }
            else -> if ((x as kotlin.jvm.internal.Ref.IntRef).element++ >= 1) (y as r4.e_2).emit(value)
        }
    }
}
