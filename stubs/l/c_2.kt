// Stand-in for Compose's Animatable under its minified name: e is its value as a state; with no animation
// engine, animating to a target sets the value to it; d() is the value.
package l

class c_2(initial: Any?) {
    @JvmField
    val e = g0.h1_2(initial, g0.u0_2.i)

    suspend fun c(target: Any?, spec: j_2?) = e.setValue(target)

    fun d(): Any? = e.getValue()

    companion object {
        /** animateTo with its defaults, in explicit-continuation form. */
        @JvmStatic
        fun c(anim: c_2?, target: Any?, spec: j_2?, end: Any?, cont: w3.d_2?, defaults: Int): Any? =
            o4.explicit(cont) { anim!!.c(target, spec) }
    }
}
