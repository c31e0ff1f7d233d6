// Stand-in for Navigation Compose: NavHost builds the graph once and shows the current destination,
// composable() adds a destination, currentBackStackEntryAsState follows the back stack.
package androidx.navigation.compose

import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

class NavGraphBuilder(val navController: k3.b0) {
    fun composable(route: String, content: (Any?, Any?, Any?, Any?) -> Any?) {
        navController.destinations[route] = k3.w_2(route, navController.graph, content)
    }
}

fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val controller = navController as k3.b0
    if (controller.destinations.isEmpty()) {
        NavGraphBuilder(controller).builder()
        controller.navigate(startDestination)
    }
    val composer = g0.p_2.current()
    val entry = navController.currentBackStackEntryAsState().value!!
    val box = composer.startNode(FrameLayout(composer.viewContext()))
    (modifier as s0.q_2).apply(box)
    composer.R(entry.e.j.hashCode())
    // The content runs directly, without the lifecycle, ViewModel and saved-state owners that
    // Navigation Compose provides to each entry.
    entry.e.content.invoke(k.i_2.a, entry, composer, 0)
    composer.p(false)
    composer.endNode()
}

fun NavHostController.currentBackStackEntryAsState(): androidx.compose.runtime.State<k3.h_2?> {
    val state = g0.d_2.u((this as k3.b0).D, null, null, g0.p_2.current(), 0, 0)
    return object : androidx.compose.runtime.State<k3.h_2?> {
        override val value get() = state.value as k3.h_2?
    }
}
