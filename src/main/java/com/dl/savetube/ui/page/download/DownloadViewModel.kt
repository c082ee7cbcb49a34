package com.dl.savetube.ui.page.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.NotificationHelper
import app.util.VideoInfo
import app.util.PlaylistParser
import app.util.showMessage
import com.dl.savetube.App
import com.dl.savetube.MainActivity
import com.dl.savetube.R
import dd.m0_2
import download.DownloadState
import download.DownloadState.DownloadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The home page's view model: the link to download, its info and its download. */
class DownloadViewModel : ViewModel() {
    /**
     * [urlShared]: the link came from a share or an open and the page has not been left since;
     * [isFetching]: the link's info is being read; [videoInfo]: the info of the link being downloaded.
     */
    data class DownloadUiState(
        @JvmField val urlShared: Boolean = false,
        @JvmField val url: String = "",
        @JvmField val isFetching: Boolean = false,
        @JvmField val isDownloading: Boolean = false,
        @JvmField val videoInfo: VideoInfo? = null,
    ) {
        /**
         * For example, mask 30 (2+4+8+16) keeps url, isFetching, isDownloading and videoInfo, so
         * only urlShared takes the argument. An unmasked null url becomes "".
         */
        companion object {
            /** The Java form of copy: bit i of [mask] set keeps the i-th field. */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyDefault(
                s: DownloadUiState, urlShared: Boolean, url: String?, isFetching: Boolean, isDownloading: Boolean,
                videoInfo: VideoInfo?, mask: Int,
            ) = DownloadUiState(
                if (mask and 1 != 0) s.urlShared else urlShared,
                if (mask and 2 != 0) s.url else url.orEmpty(),
                if (mask and 4 != 0) s.isFetching else isFetching,
                if (mask and 8 != 0) s.isDownloading else isDownloading,
                if (mask and 16 != 0) s.videoInfo else videoInfo,
            )
        }
    }

    @JvmField
    val mutableUiState = m0_2(DownloadUiState())

    /** Puts [url] in the page; [shared] tells that it came from a share or an open. */
    fun updateUrl(url: String, shared: Boolean = false) = mutableUiState.update { it.copy(url = url, urlShared = shared) }

    /** Reads the info of the page's link, then downloads it; a failure shows its message. */
    fun startDownload() {
        // Trimmed, so a link of only spaces counts as empty and is never fetched.
        val url = mutableUiState.value.url.trim()
        if (url.isEmpty()) return showMessage(App.context.getString(R.string.url_empty))
        // Set before the coroutine starts, so the page shows the fetch at once.
        mutableUiState.update { it.copy(isFetching = true) }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val info = PlaylistParser.fetch(url)
                mutableUiState.update { it.copy(isFetching = false, isDownloading = true, videoInfo = info) }
                downloadVideo(info)
            } catch (e: Exception) {
                // Failures from both the fetch and the download end up here and are shown on the
                // main thread. An exception without a message shows the generic error.
                withContext(Dispatchers.Main) { showMessage(e.message ?: App.context.getString(R.string.download_error_msg)) }
            } finally {
                // Runs whether the fetch or download succeeded, failed or was cancelled, so both
                // flags always end false.
                mutableUiState.update { it.copy(isFetching = false, isDownloading = false) }
            }
        }
    }

    /** Downloads [info] with its progress in the download list and the notification, the download service bound meanwhile. */
    private suspend fun downloadVideo(info: VideoInfo) {
        // The same info id gives the same notification id, so every progress update replaces one
        // notification, and the finish notice replaces it.
        val notificationId = info.id.hashCode()
        // Any entry with the same id is removed first, so downloading a link again leaves one
        // entry.
        DownloadState.downloadList.update { list -> list.filter { it.id != info.id } + DownloadItem(info.id, info, info.title) }
        withContext(Dispatchers.Main) { app.ui.DownloadStartToast(info, null).l(Unit) }
        // Every bind here is matched by the unbind in finally, even when the download throws.
        MainActivity.ServiceBindings.bind()
        try {
            PlaylistParser.start(info, progress = app.ui.ProgressUpdater(info, notificationId))
        } finally {
            DownloadState.downloadList.update { list -> list.filter { it.id != info.id } }
            MainActivity.ServiceBindings.unbind()
        }
        // Reached only when start returns normally. A failure skips the finished notice and the
        // toast, and its exception reaches startDownload.
        NotificationHelper.notifyFinished(notificationId, info.title, App.context.getString(R.string.download_finish_notification))
        withContext(Dispatchers.Main) { showMessage(App.context.getString(R.string.download_success_msg)) }
    }
}
