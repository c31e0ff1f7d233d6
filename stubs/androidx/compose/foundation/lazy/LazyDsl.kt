// Stand-in for Compose's LazyColumn: a scrolling column that shows every item that its content adds.
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.ui.Modifier

interface LazyListScope {
    /** Adds one item; content takes (item scope, composer, changed). */
    fun item(content: Any)
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val composer = g0.p_2.current()
    val scroll = composer.startNode(ScrollView(composer.viewContext()))
    (modifier as s0.q_2).apply(scroll)
    composer.startNode(LinearLayout(composer.viewContext())).orientation = LinearLayout.VERTICAL
    val scope = r.f_2()
    scope.content()
    // Composes every item at once, unlike LazyColumn, which composes only visible ones.
    scope.show(composer)
    composer.endNode()
    composer.endNode()
}
