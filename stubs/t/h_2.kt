// Stand-in for the default bring-into-view responder under its minified name: with no scrolling parent
// here, it computes the rectangle and has nothing to move.
package t

class h_2(private val node: g_2) : a_2 {
    override suspend fun c0(coordinates: Any?, rect: m.h_2) {
        rect.invoke()
    }
}
