// Stand-in for a modifier node under its minified name: p says it is attached, d is its node (whose p
// says the same of it), parent its parent node; s is the bring-into-view traversal key.
package t

open class g_2 {
    @JvmField var p = false
    @JvmField var d: g_2 = this
    @JvmField var parent: g_2? = null

    companion object {
        @JvmField
        val s = Any()
    }
}
