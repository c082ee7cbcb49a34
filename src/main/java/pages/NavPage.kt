package pages

import android.text.format.Formatter
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.e0
import androidx.compose.ui.platform.testTag
import app.navigation.MoreActionsSlots
import app.navigation.TitleBarKt
import app.navigation.VideoCardKt
import app.util.PlaylistParser
import com.dl.savetube.R
import download.DownloadState
import java.io.File

/**
 * The Downloads page: the running downloads with their progress, then the finished ones (Info
 * rows). A finished card opens its file; its more-actions button shows the delete button.
 */
@Composable
fun NavPage(
    viewModel: DownloadsViewModel = androidx.activity.p_2.Q(
        DownloadsViewModel::class.java, b4.a_2.a(currentComposer), null, currentComposer,
    ) as DownloadsViewModel,
    // Any? makes the JVM type Function0<? extends Object>, so Java callers can pass their own Function0 and Unit names.
    onBack: () -> Any?,
) {
    val context = LocalContext.current
    // Progress of the running downloads comes from the shared DownloadState.
    val running by l0.collectAsState(DownloadState.downloadList, currentComposer)
    val finished by l0.collectAsState(viewModel.finished, currentComposer)
    // Path of the one finished card whose delete button is shown; null shows none. At most one is
    // shown at a time.
    var actionsShownFor by remember { mutableStateOf<String?>(null) }
    val composer = currentComposer
    TitleBarKt.TitleBar(context.getString(R.string.downloads), { onBack(); Unit }, composer as l0.h_2, 0)
    u.e_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
        scope as LazyListScope
        running.forEach { item ->
            scope.item(item.id, null) { _: Any?, c: Any?, _: Any? ->
                val info = item.videoInfo
                // A missing videoInfo shows a size of 0 and a duration of 0; toInt drops any
                // fraction.
                Entry(info?.thumbnail, item.title, "", info?.size ?: 0L, info?.duration?.toInt() ?: 0, item.progressFraction, null, c as l0.h_2)
            }
        }
        finished.forEach { info ->
            val path = info.videoPath.orEmpty()
            scope.item(path, null) { _: Any?, c: Any?, _: Any? ->
                val open = { e0.s(PlaylistParser.Request(File(path)))?.let(context::startActivity); Unit }
                // Finished rows always show 100 and duration 0. Size is read from disk now, and
                // File.length gives 0 for a missing file.
                Entry(info.thumbnailUrl, info.videoTitle, info.videoAuthor, File(path).length(), 0, 100f, open, c as l0.h_2)
                // Tapping the same card again hides the delete button; tapping another card moves
                // it there.
                IconButtonKt.IconButton({ actionsShownFor = if (actionsShownFor == path) null else path }, null, true, null, null,
                    MoreActionsSlots.moreActionsSlot, c, 0, 0)
                if (actionsShownFor == path) {
                    // The button is hidden before the delete starts, so it cannot be tapped twice
                    // for the same row.
                    IconButtonKt.IconButton({ actionsShownFor = null; viewModel.delete(info) }, null, true, null, null,
                        MoreActionsSlots.deleteActionSlot, c, 0, 0)
                }
            }
        }
        Unit
    }, composer, 0, 0)
}

/** One download: its video card, then the title and a line with the creator and the size. */
private fun Entry(
    thumbnail: String?, title: String?, creator: String?, sizeBytes: Long, durationSeconds: Int, progress: Float,
    onClick: (() -> Unit)?, c: l0.h_2,
) {
    // The card does not show title and creator, so it carries the title as its tag; defaults bit 0x10 leaves a missing
    // click to the card's no-op.
    VideoCardKt.VideoCard(w0.f_2.a_2.p.testTag(title.orEmpty()), title, creator, thumbnail.orEmpty(), onClick, progress, sizeBytes,
        durationSeconds, false, c, 0, if (onClick == null) 0x10 else 0)
    val context = c.consume(LocalContext)
    // Empty parts are dropped before joining. Example: no creator and 1,536,000 bytes gives only
    // the formatted size, with no " · ".
    val line = listOf(creator.orEmpty(), Formatter.formatFileSize(context, sizeBytes)).filter { it.isNotEmpty() }.joinToString(" · ")
    for (text in listOf(title.orEmpty(), line)) {
        h0.y4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
    }
}
