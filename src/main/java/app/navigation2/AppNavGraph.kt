package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import app.settings.*
import app.splash.SplashScreen
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable

// AppNavGraph: sets up the navigation graph (start destination and individual routes).
//
// - The graph lists each composable route (e.g. "home_route", "browser_route").
// - Each `composable(ROUTE)` block renders the screen for that route.
@Composable
fun AppNavGraph(
    navController: NavHostController,
    onNavigateToDestination: (destination: NavDestinationLike, route: String) -> Unit,
    onNavigateToDestinationWithClear: (destination: NavDestinationLike, route: String) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    startDestination: String = "home_route"
) {
    // Forward moves only fade between different graphs and also slide inside the same graph. Back
    // pops always fade and slide toward End, whatever the graph. Start and End follow layout
    // direction, so the slides mirror in right-to-left layouts.
    AnimatedNavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        enterTransition = {
            val originNavGraph = findFirstNavGraph(initialState.destination)
            val targetNavGraph = findFirstNavGraph(targetState.destination)
            if (originNavGraph.id != targetNavGraph.id) {
                fadeIn()
            } else {
                // Enter and exit use the same graph test, so the incoming and outgoing screens
                // agree on whether to slide.
                fadeIn() + slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)
            }
        },
        exitTransition = {
            val originNavGraph = findFirstNavGraph(initialState.destination)
            val targetNavGraph = findFirstNavGraph(targetState.destination)
            if (originNavGraph.id != targetNavGraph.id) {
                fadeOut()
            } else {
                fadeOut() + slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start)
            }
        },
        popEnterTransition = {
            fadeIn() + slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End)
        },
        popExitTransition = {
            fadeOut() + slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
        }
    ) {
        // Route strings here must match those passed to navigate, and the start destination must
        // be one of them.
        composable("splash_route") {
            // The splash screen is the only one given the WithClear callback.
            SplashScreen(onNavigate = onNavigateToDestinationWithClear)
        }

        composable("home_route") {
            // HomeScreen receives the controller itself as onNavigate, alongside the destination
            // callback.
            HomeScreen(
                onBackClick = onBackClick,
                onNavigate = navController,
                onNavigateToDestination = onNavigateToDestination
            )
        }
        // screen for the web browser feature
        composable("browser_route") {
            // Screens given navController can navigate to further routes themselves, while the
            // rest can only leave through onBackClick.
            BrowserScreen(
                onBackClick = onBackClick,
                navController = navController
            )
        }

        // screen for the file download feature
        composable("download_route") {
            DownloadScreen(onBackClick = onBackClick)
        }

        // screen for the browser-assisted file download feature
        composable("download_via_browser_route") {
            DownloadViaBrowserScreen(onBackClick = onBackClick)
        }

        // screen for the direct file download feature
        composable("direct_download_route") {
            DirectDownloadScreen(onBackClick = onBackClick)
        }

        // screen for the privacy policy
        composable("privacy_policy_route") {
            PrivacyPolicyScreen(onBackClick = onBackClick)
        }

        // screen for feedback & support
        composable("feedback_route") {
            FeedbackScreen(onBackClick = onBackClick)
        }

        // screen for the download directory picker
        composable("download_directory") {
            DownloadDirectoryScreen(
                onBackClick = onBackClick
            )
        }

        // General settings screen
        composable("settings_page") {
            SettingsScreen(navController = navController)
        }

        // Download preference screen for the general settings
        composable("general_download_preferences") {
            GeneralDownloadPreferencesScreen(
                navController = navController,
                onBackClick = onBackClick
            )
        }

        // Download format screen for the general settings
        composable("download_format") {
            DownloadFormatScreen(onBackClick = onBackClick)
        }

        // About screen
        composable("about") {
            AboutScreen(
                navController = navController,
                onBackClick = onBackClick
            )
        }

        // Appearance screen
        composable("appearance") { AppearanceScreen(navController = navController, onBackClick = onBackClick) }

        // Language screen (contextual)
        composable("languages") { LanguagesScreen(onBackClick = onBackClick) }

        // Dark Theme screen (contextual)
        composable("dark_theme") { DarkThemeScreen(onBackClick = onBackClick) }

        // screen for the network preferences
        composable("network_preferences") {
            NetworkPreferencesScreen(
                onBackClick = onBackClick
            )
        }
    }
}

// Find the first NavGraph in the destination's hierarchy (the destination itself, then its parents).
// The transitions compare these graphs: a move between different graphs only fades,
// a move inside the same graph fades and slides.
fun findFirstNavGraph(navDestination: NavDestination): NavGraph {
    // hierarchy yields the destination first and then each parent outward, so a destination that
    // is itself a NavGraph is returned as is. first throws NoSuchElementException if no entry is a
    // NavGraph.
    return navDestination.hierarchy.first { it is NavGraph } as NavGraph
}
