// Stand-in for Compose's PopupLayout under its minified name: o is the anchor view, D its last known
// screen position, j() updates the popup's position (the host window does the placing).
package o2

import android.view.View

open class v_2(@JvmField val o: View) {
    @JvmField val D = IntArray(2)
    @JvmField var updates = 0

    open fun j() {
        updates++
    }
}
