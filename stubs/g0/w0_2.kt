// Stand-in for a frame callback under its minified name: it hands the frame time on to its callback.
package g0

class w0_2(private val callback: Any?, kind: Int) : e4.c_2 {
    override fun j(p1: Any?): Any? = (callback as e4.c_2).j(p1)
}
