// Stand-in for Compose's BringIntoViewResponder under its minified name: c0 brings a rectangle into view.
package t

interface a_2 {
    suspend fun c0(coordinates: Any?, rect: m.h_2)
}
