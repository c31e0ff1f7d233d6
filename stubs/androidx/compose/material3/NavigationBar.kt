// Stand-in for Material3's NavigationBar: a row of its items.
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.layout.RowScope

fun NavigationBar(content: RowScope.() -> Unit) {
    val composer = g0.p_2.current()
    // A plain row, without Material3's container colour and fixed height.
    composer.startNode(LinearLayout(composer.viewContext()))
    content(q.m0_2.a)
    composer.endNode()
}
