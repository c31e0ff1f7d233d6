// Stand-in for Compose's remember and LaunchedEffect as Kotlin code calls them, on the running composer's slots.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The value that calculation gave on the first pass, or on the first pass after key1 changed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = g0.p_2.current()
    val changed = composer.f(key1)
    var value = composer.G()
    if (changed || value === g0.l_2.a) {
        value = calculation()
        composer.a0(value)
    }
    return value as T
}

/** Runs block in the composition's scope, again when key1 changes; it is cancelled when it leaves the composition. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    runtime.FlowUtil.launchedEffect(y3.suspendBlock { block(it as CoroutineScope) }, g0.p_2.current(), key1)
