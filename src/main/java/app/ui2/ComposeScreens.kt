/*
 * Holds the app's composable screens and navigation pieces as companion members. It also has
 * @JvmStatic overloads that take composer and changed arguments and delegate to the composable
 * versions, plus two lambda fields built with o0.a_2. BottomNavigation draws three items and marks
 * one as selected by comparing the current back-stack destination with each item's route.
 * NavHostScreen hosts the graph from appNavGraph, starting at a given route. PreferencesScreen
 * wraps the stored preferences in a MutableStateFlow, keeps it updated from a LaunchedEffect, and
 * passes it to v0.d_2.b with a content block.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.packages.ConfigStore
import kotlinx.coroutines.flow.MutableStateFlow

// Screen definitions and navigation UI
abstract class ComposeScreens {
    companion object {
        @Composable
        fun HomeScreen() {
            // The rows come from the homeListItems extension, and the list fills the available
            // space.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                homeListItems()
            }
        }


        @Composable
        fun PreferencesScreen() {
            val context = LocalContext.current
            // Keying remember on this object means a different preferences instance gets a fresh
            // flow built from its current contents.
            val preferences = ConfigStore.getInstance(context).prefs
            // snapshot of the stored preferences, kept up to date by the launched effect
            @Suppress("UNCHECKED_CAST")
            val flow = remember(preferences) { MutableStateFlow(x4.c_2(preferences.all as Map<String, Any>)) }
            // This effect keeps the flow in step with preference edits. It runs once while the
            // screen is shown, and is cancelled when the screen leaves the composition.
            LaunchedEffect(flow) {
                observePreferenceChanges(flow, preferences)
            }
            v0.d_2.b(flow, null) {
                HomeScreen()
                // The remembered listener provides both the switch's status and its change
                // handler, so the two come from one object.
                val listener = rememberHideAllRecentActivitiesSwitchListener(preferences = preferences)
                HideAllRecentActivitiesSwitch(
                    status = listener.status,
                    onCheckedChange = listener.onCheckedChange
                )
            }
        }

        @Composable
        fun BottomNavigation(
            navController: NavHostController
        ) {
            // The list order is the order of the bar's buttons: home, settings, then about.
            val items = listOf(
                HomeNavItem.instance,
                SettingsNavItem.instance,
                AboutNavItem.instance
            )

            NavigationBar {
                // When there is no back-stack entry, a null destination is passed to
                // BottomNavSelector.btn. An equal weight of 1f gives each item the same share of
                // the bar's width.
                items.forEach { item ->
                    NavigationScreen(
                        navController = navController,
                        item = item,
                        status = BottomNavSelector.btn(navController.currentBackStackEntryAsState().value?.destination, item.route),
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }

        // The forms that the Java code calls: static, with the composer and the changed flags.
        @JvmStatic
        fun PreferencesScreen(changed: Int, composer: Any?) = PreferencesScreen()

        /**
         * The composer and changed arguments are not used; the call goes straight to the
         * composable overload.
         */
        @JvmStatic
        fun BottomNavigation(navController: NavHostController, composer: Any?, changed: Int) = BottomNavigation(navController)

        /**
         * A null destination falls back to the home route, the same default the composable
         * overload uses.
         */
        @JvmStatic
        fun NavHostScreen(modifier: Modifier, navController: NavHostController, destination: String?, composer: Any?, changed: Int) =
            NavHostScreen(modifier, navController, destination ?: HomeNavItem.instance.route)

        /** About: the card of PackageListLambda(0). */
        @JvmStatic
        fun AppsScreen(changed: Int, composer: Any?) {
            // The list holds a single item whose content is PackageListLambda(0).
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item(PackageListLambda(0))
            }
        }

        /** The Home scaffold's body: the package list. */
        @JvmField
        val lambdaSettingsContent = o0.a_2(-1392373441, PackageListLambda(1), true)

        /** The About card's content: the project's address. */
        @JvmField
        val lambdaAppsContent = o0.a_2(1580212553, { _: Any?, composer: Any?, _: Any? ->
            val context = LocalContext.current as android.content.Context
            // The project URL string is resolved from the composition's current context and passed
            // as the first argument, with the composer forwarded from the lambda.
            d0.t3_2.b(context.getString(moe.lyniko.ixdenex.R.string.project_url), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070)
        }, true)

        @Composable
        fun NavHostScreen(modifier: Modifier, navController: NavHostController, destination: String = HomeNavItem.instance.route) {
            // NavHost needs startDestination to match a route that appNavGraph registers;
            // otherwise it throws. The default is the home item's route.
            NavHost(navController, startDestination = destination, modifier = modifier) {
                appNavGraph()
            }
        }
    }
}
