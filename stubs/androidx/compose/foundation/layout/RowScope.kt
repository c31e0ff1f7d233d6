// Stand-in for Compose's RowScope: weight gives a child a share of the row (here, the rest of its width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * weight is ignored here, unlike Compose, where it sets the child's share.
     */
    fun Modifier.weight(weight: Float): Modifier = q.m0_2.a(q.m0_2.a, this as s0.q_2)
}
