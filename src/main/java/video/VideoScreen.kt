@file:JvmName("VideoScreenKt")

package video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.HomePage
import com.dl.savetube.ui.page.download.DownloadViewModel

/** The home tab's screen as navigation/VideoDestinationContent calls it: the home page. */
@Composable
fun VideoScreen(
    onBack: () -> Any?,
    onBrowse: () -> Any?,
    onUrlSelected: (String) -> Any?,
    viewModel: DownloadViewModel = currentComposer.let { androidx.activity.p_2.Q(DownloadViewModel::class.java, b4.a_2.a(it), null, it) as DownloadViewModel },
) = HomePage({ onBack() }, { onBrowse() }, { onUrlSelected(it) }, viewModel)
