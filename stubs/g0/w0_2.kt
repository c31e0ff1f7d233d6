// Stand-in for a frame callback under its minified name: it hands the frame time on to its callback.
package g0

class w0_2(private val callback: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (callback as (Any?) -> Any?).invoke(p1)
}
