// Stand-in for Compose's node-tree helpers under their minified names: j finds the nearest ancestor
// that is a bring-into-view responder, s gives a node's layout coordinates (the node itself here).
package q1

object f_2 {
    @JvmStatic
    fun j(node: t.g_2, key: Any?): Any? {
        var n = node.parent
        while (n != null && n !is t.a_2) n = n.parent
        return n
    }

    @JvmStatic
    fun s(node: t.g_2): Any = node
}
