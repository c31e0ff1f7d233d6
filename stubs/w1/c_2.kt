// Stand-in for Compose's scroll-capture helper under its minified name: e is the scroll animation (b its
// offset), c the capture state (a: capturing); a(..) captures a rectangle, here all of it at once.
package w1

class c_2 {
    class Offset {
        @JvmField var b = 0f

        fun b(value: Float) {
            b = value
        }
    }

    class Capture {
        @JvmField val a = g0.h1_2(true, g0.u0_2.i)
    }

    @JvmField val e = Offset()
    @JvmField val c = Capture()

    companion object {
        @JvmStatic
        fun a(capture: c_2?, session: android.view.ScrollCaptureSession?, bounds: l2.i_2, cont: w3.d_2?): Any? = bounds
    }
}
