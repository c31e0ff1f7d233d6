package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.packages.ConfigStore
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Screen definitions and navigation UI
abstract class ComposeScreens {
    companion object {
        @Composable
        fun HomeScreen() {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                homeListItems()
            }
        }


        @OptIn(DelicateCoroutinesApi::class)
        @Composable
        fun PreferencesScreen() {
            val context = LocalContext.current
            val preferences = ConfigStore.getInstance(context).prefs
            // snapshot of the stored preferences, kept up to date by the launched coroutine
            @Suppress("UNCHECKED_CAST")
            val flow = MutableStateFlow(x4.c_2(preferences.all as Map<String, Any>))
            // This coroutine keeps the flow in step with preference edits. It runs in GlobalScope,
            // so it is not cancelled with this composition.
            GlobalScope.launch {
                observePreferenceChanges(flow, preferences)
            }
            v0.d_2.b(flow, null) {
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
            // List order sets the left-to-right order of the tabs.
            val items = listOf(
                HomeNavItem.instance,
                SettingsNavItem.instance,
                AboutNavItem.instance
            )

            NavigationBar {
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

        @Composable
        fun NavHostScreen(modifier: Modifier, navController: NavHostController, destination: String = HomeNavItem.instance.route) {
            NavHost(navController, startDestination = destination, modifier = modifier) {
                appNavGraph()
            }
        }
    }
}
