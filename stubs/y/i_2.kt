// Stand-in for a text field's cursor state under its minified name: b is the cursor's alpha (h sets it).
package y

class i_2 {
    class Alpha {
        @JvmField val a = g0.h1_2(0f, g0.u0_2.i)

        fun h(value: Float) = a.setValue(value)
    }

    @JvmField val b = Alpha()
}
