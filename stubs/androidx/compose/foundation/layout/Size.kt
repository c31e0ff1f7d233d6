// Stand-in for Compose's fillMaxSize.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = (this as s0.q_2).j(c_2.a)
