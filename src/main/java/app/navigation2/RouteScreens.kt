package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.browser.BrowserScreenKt

// The route table's names for screens written under other names; each calls the one implementation.

@Composable
fun DownloadViaBrowserScreen(onBackClick: () -> Unit) =
    app.directdownload.DownloadHelpKt.DownloadHelpScreen(pc.a_2 { onBackClick(); dc.u_2.a }, currentComposer as l0.h_2, 0)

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
    BrowserScreenKt.BrowserScreenWithViewModel(
        callback(onBackClick), callback { navController.navigate("settings_page") }, null, currentComposer as l0.Composer, 0, 4,
    )

private fun callback(block: () -> Unit) = object : pc.Function0<dc.Unit> {
    override fun invoke(): dc.Unit {
        block()
        return dc.Unit.INSTANCE
    }
}

// Screens of other issues that are not written yet: each route shows its name until its issue lands.

@Composable
private fun NotWrittenYet(name: String) =
    h0.y4_2.b("$name: not written yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)

@Composable
fun HomeScreen(onBackClick: () -> Unit, onNavigate: NavHostController, onNavigateToDestination: (NavDestinationLike, String) -> Unit) = NotWrittenYet("Home")
