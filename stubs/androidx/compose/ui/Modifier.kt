// Stand-in for androidx.compose.ui.Modifier: s0.q_2 is the modifier that the stand-ins apply.
package androidx.compose.ui

interface Modifier {
    companion object : s0.n_2()
}
