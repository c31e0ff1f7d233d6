// Stand-in for a text layout holder under its minified name: i() is its layout flow, or null before it has one.
package y

class c_2(@JvmField var f: r4.v_2?) {
    fun i(): Any? = f
}
