package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.directdownload.DirectDownloadScreens
import app.directdownload.DownloadHelpKt
import app.directdownload.FeedbackScreenKt
import directdownload.ContentScreen

// The help, feedback and privacy screens under the names and shapes the route table calls.

private fun back(onBackClick: () -> Unit) = pc.a_2<dc.u_2> { onBackClick(); dc.u_2.a }

@Composable
fun DownloadViaBrowserScreen(onBackClick: () -> Unit) =
    DownloadHelpKt.DownloadHelpScreen(back(onBackClick), currentComposer as l0.h_2, 0)

@Composable
fun DirectDownloadScreen(onBackClick: () -> Unit) = DirectDownloadScreens.DirectDownloadScreen(onBackClick, currentComposer, 0)

@Composable
fun PrivacyPolicyScreen(onBackClick: () -> Unit) = ContentScreen(onBackClick)

/** The view model comes from the screen's own default (the hilt view-model call), as the mask 2 says. */
@Composable
fun FeedbackScreen(onBackClick: () -> Unit) =
    FeedbackScreenKt.FeedbackScreen(back(onBackClick), null, currentComposer as l0.h_2, 0, 2)
