/*
 * Provides the Compose pieces around the Home screen: Settings rows for a lazy list, a one-item
 * bottom-bar entry, the bottom-bar route test, the navigation graph, and two bridges between UI
 * state and SharedPreferences. Both bridges register a change listener and remove it in a finally
 * block, so the listener lives only as long as its coroutine. The switch bridge works as a loop:
 * the callback writes the preference, and the listener copies the stored value back into the
 * state.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilder
import app.ixdenex.worker.IxdeNexTask
import app.packages.ConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import moe.lyniko.ixdenex.R

/** The Settings rows: hide packages without activities, export, import, show all users' packages, hide the launcher icon. */
fun LazyListScope.homeListItems() {
    val context = LocalContext.current as Context
    // These are the prefs of the application's one ConfigStore, so these rows see the same file
    // that the store writes.
    val preferences = ConfigStore.getInstance(context).prefs
    // Rows appear in the order added: the wrapped SettingsContent 0, then SettingsContent 1 and 2,
    // the kind-1 NavigationScreenLambda row, and SettingsContent 3 last.
    item(PackageListItemContent(s0.n_2.a, o0.a_2(-1, SettingsContent(context, 0), true), context))
    item(SettingsContent(context, 1))
    item(SettingsContent(context, 2))
    item(NavigationScreenLambda(preferences, 1, context))
    item(SettingsContent(context, 3))
}

/** One bottom-bar item; it is NavigationScreenLambda's item, given this one NavItem. */
fun RowScope.NavigationScreen(navController: NavHostController, item: NavItem, status: Boolean, modifier: Modifier) {
    // Builds a kind-0 NavigationScreenLambda over a one-element list and invokes it at once in
    // this RowScope with the current composer.
    NavigationScreenLambda(navController, 0, listOf(item)).invoke(this, g0.p_2.current(), 0)
}

/**
 * btn is false for a null destination; otherwise it is true when any element that h4.a_2.C yields
 * has j equal to the route.
 */
object BottomNavSelector {
    /** Whether the route is the destination or one of the graphs that hold it. */
    fun btn(destination: k3.w_2?, route: String): Boolean = destination != null && h4.a_2.C(destination).any { it.j == route }
}

/** One destination per bottom-bar item, drawn by NavigationRouteLambda with the item's tag. */
fun NavGraphBuilder.appNavGraph() {
    // The list index is the tag: Home 0, Settings 1, About 2, so reordering the list changes what
    // each route draws.
    listOf(HomeNavItem.instance, SettingsNavItem.instance, AboutNavItem.instance).forEachIndexed { tag, item ->
        composable(item.route, NavigationRouteLambda(tag))
    }
}

/**
 * Keeps the preference flow and the stored preferences in step, until cancelled: a change of the stored
 * preferences makes a new snapshot, and IxdeNexTask kind 23 stores each later snapshot.
 */
suspend fun observePreferenceChanges(flow: MutableStateFlow<x4.c_2>, preferences: SharedPreferences) = withContext(Dispatchers.Main) {
    // Each change stores a fresh x4.c_2 of the whole prefs.all map, not just the changed key.
    @Suppress("UNCHECKED_CAST")
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ -> flow.value = x4.c_2(prefs.all as Map<String, Any>) }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    // The finally block removes the listener whether IxdeNexTask returns, throws or is cancelled.
    try {
        @Suppress("UNCHECKED_CAST")
        IxdeNexTask(r4.f0_2(flow as MutableStateFlow<Any?>), preferences, 23).run(this)
    } finally {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

class HideAllRecentActivitiesSwitchListener(val status: g0.a1_2, val onCheckedChange: (Boolean) -> Unit)

/** The "hide_all_recent_activities" switch's state and callback, kept in step with the stored preference. */
fun rememberHideAllRecentActivitiesSwitchListener(preferences: SharedPreferences): HideAllRecentActivitiesSwitchListener {
    val key = "hide_all_recent_activities"
    /**
     * Keyed on preferences: the state is made once with the stored value (default false) and made
     * again only for a different preferences object.
     */
    val status = remember(preferences) { g0.d_2.J(preferences.getBoolean(key, false), g0.u0_2.i) as g0.a1_2 }
    LaunchedEffect(preferences) {
        // Changes to other keys leave the state alone.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) status.value = prefs.getBoolean(key, false)
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        try {
            // Suspends until the effect leaves composition or its key changes, and the listener
            // stays registered meanwhile.
            awaitCancellation()
        } finally {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
    /**
     * The callback only writes; the state follows when the listener above hears the change.
     */
    return HideAllRecentActivitiesSwitchListener(status) { checked -> preferences.edit().putBoolean(key, checked).apply() }
}

fun HideAllRecentActivitiesSwitch(status: g0.a1_2, onCheckedChange: (Boolean) -> Unit) {
    val composer = g0.p_2.current()
    val context = composer.viewContext()
    // status must hold a Boolean; a toggle hands the new Boolean to onCheckedChange.
    u4.a_2.d(status.value as Boolean, { checked: Any? -> onCheckedChange(checked as Boolean) }, o0.a_2(0, { c: Any?, _: Any? ->
        d0.t3_2.b(context.getString(R.string.hide_all_recent_activities), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131070)
    }, true), null, true, null, composer, 0, 0)
}
