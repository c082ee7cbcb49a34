/*
 * Keeps the browser screen's state (tabs, site shortcuts, dialog flags, fetched video info) and
 * turns the selected tab's URL into downloads. Two collectors started in init feed shortcuts from
 * the database and URLs from AppSettings into that state. startDownload picks one of four paths
 * from stored settings: a custom command, playlist parsing, fetching info for format selection
 * under a 40-second timeout, or a direct fetch followed by downloadVideo. Progress and the
 * download list live in the shared DownloadState flows, whose isRunning flag makes tryStartTask
 * refuse a second task. The companion's static forwarders let the Java job classes call these
 * methods.
 */
package com.dl.savetube.ui.screens.browser

import ad.w0
import android.app.PendingIntent
import android.util.Log
import androidx.compose.ui.platform.e0
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browser.BrowserTab
import app.browser.BrowserUiState
import app.browser.ManageDownloadErrorJob
import app.browser.ParsePlaylistInfoJob
import app.browser.ShowDownloadingToastJob
import app.browser.UpdateProgressAction
import app.browser.WebsiteShortcut
import com.dl.savetube.App
import com.dl.savetube.MainActivity
import com.dl.savetube.R
import download.DownloadState
import download.DownloadState.DownloadItem
import dd.m0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.util.AppSettings
import app.util.DatabaseUtil
import app.storage.WebsiteShortcutEntity
import kotlinx.coroutines.flow.Flow
import app.util.NotificationHelper
import app.util.ParseResult
import app.util.PlaylistParser
import app.util.showMessage
import util.VideoEntity
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

class BrowserViewModel : ViewModel() {
    /**
     * Screen state read through uiState. Every change goes through a copy$default call, where each
     * set mask bit leaves that parameter at its default. For example, 126 (binary 1111110) keeps
     * only the first parameter, the tab list.
     */
    @JvmField
    val mutableUiState = m0_2(BrowserUiState(listOf(BrowserTab(true, 7)), 2))

    /**
     * Latest job launched by startDownload. The 40-second timeout compares it by identity, so any
     * newer start turns an older timeout into a no-op.
     */
    @JvmField
    var downloadJob: Job? = null
    @JvmField
    val uiState = mutableUiState.asStateFlow()
    /**
     * Request returned by the last PlaylistParser.start. downloadVideo reads it again when it
     * builds the finish notification's PendingIntent.
     */
    var currentRequest = PlaylistParser.Request()

    companion object {
        private const val TAG = "BrowserViewModel"

        // The static forms that the Java jobs call, with Kotlin's default-argument mask, whose
        // defaulted arguments they pass as null.
        @JvmStatic
        fun canDownload(vm: BrowserViewModel) = vm.tryStartTask()

        // canDownload and checkReady give the same result: tryStartTask's answer, with its
        // task-running toast when it refuses.
        @JvmStatic
        fun checkReady(vm: BrowserViewModel) = vm.tryStartTask()

        // The mask is ignored, and item stays at its default, so fetchVideoInfo always fetches
        // from the network here.
        @JvmStatic
        fun parseVideo(vm: BrowserViewModel, url: String, isParse: Boolean, mask: Int) =
            vm.fetchVideoInfo(url, isParse = isParse)

        // Null options or playlist become an empty Options() or an empty list. mode and label keep
        // downloadVideo's defaults.
        @JvmStatic
        fun openVideo(
            vm: BrowserViewModel, data: VideoEntity, options: PlaylistParser.Options?,
            playlist: List<DownloadItem>?, mask: Int
        ) = vm.downloadVideo(
            data = data, downloadOptions = options ?: PlaylistParser.Options(), playlist = playlist ?: emptyList()
        )

        @JvmStatic
        fun startDownload(
            vm: BrowserViewModel, data: VideoEntity, options: PlaylistParser.Options?,
            playlist: List<DownloadItem>?, mask: Int
        ) = openVideo(vm, data, options, playlist, mask)

        // isParse keeps its default of true, unlike manageDownloadError, which passes false and
        // sends the id through the url slot.
        @JvmStatic
        fun handleError(vm: BrowserViewModel, e: Throwable, url: String?, mask: Int) = vm.handleError(e, url = url)

        /** A failed download: reported with the download's id, which leaves the list. */
        @JvmStatic
        fun manageDownloadError(vm: BrowserViewModel, e: Throwable, id: String?, mask: Int) =
            vm.handleError(e, false, id)
    }

    // The names that the Java callers use.
    fun onSearch(url: String) = updateUrl(url)
    fun onShowAddSiteDialog(show: Boolean, site: WebsiteShortcut?) = setState(show, site)
    fun getCurrentUrl() = getSelectedUrl()
    fun showError(msg: String, id: String?) = showMessage(msg, id)
    fun registerDownload(videoInfo: VideoEntity, item: DownloadItem) = addOrUpdateDownload(videoInfo, item)

    /**
     * With no selected tab the result is "". startDownload reports that as an empty URL, except on
     * the custom-command path.
     */
    fun getSelectedUrl(): String {
        return uiState.value.tabs.firstOrNull { it.isSelected }?.url ?: ""
    }

    /**
     * Every selected tab gets the new URL. Mask 126 leaves all other state fields untouched.
     */
    fun updateUrl(url: String) {
        mutableUiState.update {
            BrowserUiState.`copy$default`(
                it, it.tabs.map { tab ->
                    if (tab.isSelected) {
                        BrowserTab.`copy$default`(tab, url, null, false, 13)
                    } else {
                        tab
                    }
                }, null, false, null, null, false, false, 126
            )
        }
    }

    init {

        // The shortcut list is rebuilt from each database emission, and the whole list is
        // replaced. Mask 125 (binary 1111101) keeps only the second parameter. collectLatest drops
        // an emission still being applied when a newer one arrives.
        viewModelScope.launch {
            delay(300)
            val shortCuts = DatabaseUtil.siteDao.observeAll() as Flow<List<WebsiteShortcutEntity>>
            shortCuts.collectLatest { site ->
                mutableUiState.update {
                    BrowserUiState.`copy$default`(
                        it, null, site.map { WebsiteShortcut(it.id, it.icon, it.name, it.url, false) },
                        false, null, null, false, false, 125
                    )
                }
            }
        }

        // An empty string counts as no URL. A non-empty value loads into the selected tab, and
        // then pendingUrl is reset to "".
        viewModelScope.launch {
            AppSettings.browserUrl.collectLatest {
                if (it != ""){
                    Log.d("TAG", "browserURLFlow: $it")
                    updateUrl(it)
                    AppSettings.pendingUrl.value = ""
                }
            }
        }
    }

    /**
     * Mask 115 (binary 1110011) sets only the third and fourth parameters: the dialog flag and the
     * shortcut being edited.
     */
    fun setState(isShowAddSiteDialog: Boolean, editShortCut: WebsiteShortcut?) {
        mutableUiState.update {
            BrowserUiState.`copy$default`(it, null, null, isShowAddSiteDialog, editShortCut, null, false, false, 115)
        }
    }

    /**
     * Inside the launch, the one-argument showMessage resolves to the imported app.util function
     * rather than this method.
     */
    fun showMessage(msg: String, id: String?) {
        App.applicationScope.launch(Dispatchers.Main) {
            showMessage(msg)
        }

        // A null id keeps every item. Otherwise each item with that id is removed.
        DownloadState.downloadList.update {
            it.filter { item ->
                id == null || item.id != id
            }
        }
        // isDownloading is read after the filter above, so it reflects the list without the
        // removed item.
        DownloadState.uiStateFlow.update {
            it.copy(
                isCanceled = true,
                message = msg,
                isRunning = false,
                isDownloading = DownloadState.downloadList.value.isNotEmpty()
            )
        }
    }

    fun startDownload() {
        val url = getSelectedUrl()
        // The cellular check runs before anything else, so no path starts while it fails.
        if (!AppSettings.isCellularAllowed()) {
            viewModelScope.launch {
                showMessage(
                    App.context.getString(R.string.download_disabled_with_cellular),
                    null
                )
            }
            return
        }
        val sp = AppSettings.store
        // The custom-command path is tested before the blank-URL check, so it runs even when the
        // URL is empty. It runs on the application scope, not viewModelScope.
        if (sp.c("custom_command", false)) {
            App.applicationScope.launch(Dispatchers.IO) {
                PlaylistParser.run(getSelectedUrl())
            }
            return
        } else if (url.isBlank()) {
            viewModelScope.launch {
                showMessage(App.context.getString(R.string.url_empty), null)
            }
            return
        }
        // The service is bound before any of the three remaining paths. fetchVideoInfo unbinds it
        // after a format-selection parse.
        MainActivity.ServiceBindings.bind()
        if (sp.c("playlist", false)) {
            downloadJob = viewModelScope.launch(Dispatchers.IO) {
                ParsePlaylistInfoJob(this@BrowserViewModel, null).l(Unit)
            }
        } else if (sp.c("format_selection", true)) {
            downloadJob = viewModelScope.launch(Dispatchers.IO) {
                // Mask 63 (binary 0111111) sets only the seventh parameter, here true. The timeout
                // below and fetchVideoInfo's failure branch reset it to false. isActive skips the
                // fetch if the job was cancelled before reaching it.
                mutableUiState.update { BrowserUiState.`copy$default`(it, null, null, false, null, null, false, true, 63) }
                if (isActive) {
                    fetchVideoInfo(url, isParse = true)
                }
            }
            val fetchJob = downloadJob
            // Gives up on fetching the video info after 40 seconds
            viewModelScope.launch(Dispatchers.IO) {
                delay(40000)
                // The timeout acts only while this fetch is the latest job and isParsing is still
                // set. fetchVideoInfo clears it on both success and failure, so a fetch that has
                // already finished, or was followed by another, makes this a no-op.
                if (downloadJob === fetchJob && uiState.value.isFetchingVideoInfo) {
                    mutableUiState.update { BrowserUiState.`copy$default`(it, null, null, false, null, null, false, false, 63) }
                    downloadJob?.cancel(CancellationException(App.context.getString(R.string.fetch_info_error_msg)))
                    handleError(CancellationException(App.context.getString(R.string.fetch_info_error_msg)))
                }
            }
        } else {
            // This path checks tryStartTask first. It then adds the item to the download list
            // inside fetchVideoInfo and starts downloadVideo. Fetch failures are handled in
            // fetchVideoInfo, and this catch covers the rest.
            downloadJob = viewModelScope.launch(Dispatchers.IO) {
                if (!tryStartTask()) return@launch
                try {
                    fetchVideoInfo(url)?.let { videoInfo ->
                        downloadVideo(data = videoInfo)
                    }

                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }

    /**
     * Adds a new download entry or refreshes an existing one, found by videoInfo.id.
     */
    fun addOrUpdateDownload(videoInfo: VideoEntity, downloadItem: DownloadItem) {
        DownloadState.downloadList.update {
            val newList = ArrayList<DownloadItem>()
            val existing = it.find { item -> item.id == videoInfo.id }
            // An unknown id is put at the front of the list. Known ids keep their position.
            if (existing == null) {
                newList.add(
                    downloadItem.copy(
                        id = videoInfo.id,
                    )
                )
            }
            newList.addAll(it)
            // Every item with the id, including one just put at the front, is replaced from
            // downloadItem. Progress is rounded, and null becomes 0. totalBytes falls back to
            // totalBytesAlt, then 0. progressFraction restarts at 0.
            newList.map { item ->
                if (item.id == videoInfo.id) {
                    downloadItem.copy(
                        videoInfo = videoInfo,
                        title = videoInfo.title, size = videoInfo.size.toString(),
                        progress = videoInfo.progress?.roundToInt() ?: 0,
                        totalBytes = videoInfo.totalBytes ?: videoInfo.totalBytesAlt ?: 0L,
                        progressFraction = 0f,
                        duration = w0.L(videoInfo.duration),
                        id = videoInfo.id
                    )
                } else {
                    item
                }
            }
        }
    }

    /**
     * Returns the video info, or null after a failed fetch. isParse stores the info in the screen
     * state for format selection instead of adding it to the download list.
     */
    fun fetchVideoInfo(
        url: String,
        item: DownloadItem = DownloadItem(),
        isParse: Boolean = false
    ): VideoEntity? {
        // An item that already carries videoInfo skips the network call and does not set isRunning
        // to true. isRunning is still set to false at the end.
        val videoInfo = item.videoInfo ?: try {
            DownloadState.uiStateFlow.update {
                it.copy(
                    isRunning = true
                )
            }

            PlaylistParser.fetch(url, item.options)
        } catch (e: Exception) {
            // handleError runs with isParse true. Mask 63 then clears the seventh flag set by
            // startDownload, and isRunning stays as it was.
            handleError(e)
            mutableUiState.update {
                BrowserUiState.`copy$default`(it, null, null, false, null, null, false, false, 63)
            }
            return null
        }

        // Mask 15 (binary 0001111) sets the fifth, sixth and seventh parameters: the fetched info,
        // true, and false for the fetching flag.
        if (isParse) {
            mutableUiState.update {
                BrowserUiState.`copy$default`(it, null, null, false, null, videoInfo, true, false, 15)
            }
            MainActivity.ServiceBindings.unbind()
        } else {
            addOrUpdateDownload(videoInfo, item)
        }
        DownloadState.uiStateFlow.update {
            it.copy(
                isRunning = false
            )
        }

        return videoInfo
    }

    /**
     * Refuses with a toast while isRunning is set. It never sets isRunning itself: fetchVideoInfo
     * does that. On success it refreshes the debug flag from the stored "debug" setting.
     */
    fun tryStartTask(): Boolean {
        val uiStateFlow = DownloadState.uiStateFlow
        if (uiStateFlow.value.isRunning) {
            val message = App.context.getString(R.string.task_running)
            App.applicationScope.launch(Dispatchers.Main) {
                showMessage(message)
            }
            return false
        } else {
            uiStateFlow.update {
                it.copy(
                    debug = AppSettings.store.c("debug", false)
                )
            }
            return true
        }
    }

    /**
     * Runs PlaylistParser.start on the calling thread and blocks until it returns. The Java jobs
     * and startDownload call it from IO dispatcher coroutines.
     */
    fun downloadVideo(
        mode: Int = 1,
        label: String? = "",
        data: VideoEntity,
        downloadOptions: PlaylistParser.Options = PlaylistParser.Options(),
        playlist: List<DownloadItem> = emptyList()
    ) {
        val uiStateFlow = DownloadState.uiStateFlow
        val downloadList = DownloadState.downloadList
        MainActivity.ServiceBindings.bind()
        uiStateFlow.update {
            it.copy(
                isCanceled = false,
                isDownloading = true
            )
        }

        val id = data.id
        Log.d(TAG, "downloadVideo: ${data.id}${data.title}")
        // The notification id is the String hashCode of the video id, so the same video always
        // maps to the same notification. The cancel below clears an earlier one for that video.
        val notificationId = id.hashCode()
        Log.d(TAG, notificationId.toString())

        viewModelScope.launch(Dispatchers.Main) {
            ShowDownloadingToastJob(data, null).l(Unit)
        }

        NotificationHelper.cancel(data.title, notificationId)

        try {
            val intent = run {
                currentRequest = PlaylistParser.start(
                    data,
                    label = label,
                    mode = mode,
                    downloadOptions = downloadOptions,
                    playlist = playlist,
                    progress = UpdateProgressAction(data, notificationId)
                )
                e0.s(currentRequest)
            }

            // With skipCleanup set, the list and flags are left alone, but the finish notification
            // is still posted.
            val downloadState = DownloadState.uiState
            if (!downloadState.value.skipCleanup) {
                // If isDownloading was cleared while the request ran, the method returns here and
                // posts no finish notification.
                if (!downloadState.value.isDownloading) return
                downloadList.update {
                    it.filter { item -> item.id != id }
                }
                uiStateFlow.update {
                    it.copy(
                        isRunning = false,
                        isDownloading = downloadList.value.isNotEmpty(),
                        downloadCount = downloadList.value.size,
                        isPending = false
                    )
                }
                // The parse result is reset and the service unbound only on this cleanup path.
                DownloadState.parseResult.update { ParseResult() }
                MainActivity.ServiceBindings.unbind()
                if (!DownloadState.uiState.value.isCanceled) {
                    val message = App.context.getString(R.string.download_success_msg)
                    App.applicationScope.launch(Dispatchers.Main) {
                        showMessage(message)
                    }
                }
            }

            // The PendingIntent is built only when intent is non-null. It is built from
            // currentRequest again, with request code 0 and FLAG_IMMUTABLE.
            NotificationHelper.notifyFinished(
                notificationId, data.title,
                App.context.getString(R.string.download_finish_notification),
                intent?.let {
                    PendingIntent.getActivity(
                        App.context, 0, e0.s(currentRequest),
                        PendingIntent.FLAG_IMMUTABLE
                    )
                },
            )

        } catch (e: Exception) {
            // Failures go to ManageDownloadErrorJob with isParse false, the video id, and the
            // notification id, so the error can target that entry and its notification.
            viewModelScope.launch {
                ManageDownloadErrorJob(e, false, this@BrowserViewModel, id, notificationId, null).l(Unit)
            }

        }
    }

    /**
     * Both fetch errors and download errors end up in ManageDownloadErrorJob. It is launched on
     * viewModelScope, so it is dropped if the ViewModel is cleared.
     */
    fun handleError(
        e: Throwable,
        isParse: Boolean = true,
        url: String? = null,
    ) {
        viewModelScope.launch {
            ManageDownloadErrorJob(e, isParse, this@BrowserViewModel, url, null, null).l(Unit)
        }
    }
}
