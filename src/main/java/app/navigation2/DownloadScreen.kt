package app.navigation2

import androidx.compose.runtime.Composable
import pages.NavPage

/** The download_route screen: the Downloads page. */
@Composable
fun DownloadScreen(onBackClick: () -> Unit) = NavPage(onBack = onBackClick)
