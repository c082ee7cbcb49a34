package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.browser.BrowserScreenKt

// The route table's names for screens written under other names; each calls the one implementation.

@Composable
fun DownloadViaBrowserScreen(onBackClick: () -> Unit) =
    app.directdownload.DownloadHelpKt.DownloadHelpScreen(pc.a_2 { onBackClick(); dc.u_2.a }, currentComposer as l0.h_2, 0)

/**
 * Here onBackClick is passed straight through, with no wrapper, unlike the download-help screen
 * above.
 */
@Composable
fun DirectDownloadScreen(onBackClick: () -> Unit) =
    app.directdownload.DirectDownloadScreens.DirectDownloadScreen(onBackClick, currentComposer, 0)

@Composable
fun PrivacyPolicyScreen(onBackClick: () -> Unit) = directdownload.ContentScreen(onBackClick)

/** The view model comes from the screen's own default (the hilt view-model call), as the mask 2 says. */
@Composable
fun FeedbackScreen(onBackClick: () -> Unit) = app.directdownload.FeedbackScreenKt.FeedbackScreen(
    pc.a_2 { onBackClick(); dc.u_2.a }, null, currentComposer as l0.h_2, 0, 2)

@Composable
fun DownloadScreen(onBackClick: () -> Unit) = pages.NavPage(onBack = onBackClick)

/** The browser tab: the view model comes from the screen's own default (mask 4); its settings button opens the settings page. */
@Composable
fun BrowserScreen(onBackClick: () -> Unit, navController: NavHostController) =
    BrowserScreenKt.BrowserScreenWithViewModel(callback(onBackClick), navigation2.OpenSettingsAction(navController), null, currentComposer as l0.Composer, 0, 4)

/**
 * Adapts a Kotlin lambda to the Function0 type the browser screen takes; the result is always
 * Unit.
 */
private fun callback(block: () -> Unit) = object : pc.Function0<dc.Unit> {
    override fun invoke(): dc.Unit {
        block()
        return dc.Unit.INSTANCE
    }
}

/** The home page; its browse button and site cards show the browser tab. */
@Composable
fun HomeScreen(onBackClick: () -> Unit, onNavigate: NavHostController, onNavigateToDestination: (NavDestinationLike, String) -> Unit) {
    // Both actions navigate to whatever route they are given, through the same controller.
    val browse = navigation2.BrowseAction { route: String -> onNavigate.navigate(route) }
    // Selecting a site card sends its route here, the same way browsing does.
    val select = navigation2.UrlSelectedAction { route: String -> onNavigate.navigate(route) }
    video.VideoScreen(onBackClick, browse, select)
}
