package download

import app.util.ParseResult
import app.util.VideoInfo
import app.util.PlaylistParser
import dd.m0_2
import kotlinx.coroutines.flow.StateFlow

/** The downloads in progress and the download UI state, shared by the screens and the jobs. */
object DownloadState {
    /**
     * One list for the whole process, starting empty. NavPage collects it to show the running
     * downloads.
     */
    @JvmField
    val downloadList = m0_2<List<DownloadItem>>(emptyList())

    @JvmField
    val uiStateFlow = m0_2(UiState())

    /**
     * Read-only view of uiStateFlow; updates go through uiStateFlow itself.
     */
    val uiState: StateFlow<UiState> get() = uiStateFlow

    /** The result of the last playlist parse. */
    @JvmField
    val parseResult = m0_2(ParseResult())

    /**
     * UiState() has every flag false, no message and a downloadCount of 0.
     */
    data class UiState(
        @JvmField val isCanceled: Boolean = false,
        @JvmField val message: String? = null,
        @JvmField val isRunning: Boolean = false,
        @JvmField val isDownloading: Boolean = false,
        @JvmField val debug: Boolean = false,
        @JvmField val downloadCount: Int = 0,
        @JvmField val isPending: Boolean = false,
        @JvmField val skipCleanup: Boolean = false,
    ) {
        // skipCleanup has no parameter and always comes from s. Example: mask 126 (every bit but
        // 1) returns s with only isCanceled replaced.
        companion object {
            /** The Java form of copy: bit i of [mask] set keeps the i-th field. */
            @JvmStatic
            fun copy(
                s: UiState, isCanceled: Boolean, message: String?, isRunning: Boolean, isDownloading: Boolean,
                debug: Boolean, downloadCount: Int, isPending: Boolean, mask: Int,
            ) = UiState(
                if (mask and 1 != 0) s.isCanceled else isCanceled,
                if (mask and 2 != 0) s.message else message,
                if (mask and 4 != 0) s.isRunning else isRunning,
                if (mask and 8 != 0) s.isDownloading else isDownloading,
                if (mask and 16 != 0) s.debug else debug,
                if (mask and 32 != 0) s.downloadCount else downloadCount,
                if (mask and 64 != 0) s.isPending else isPending,
                s.skipCleanup,
            )
        }
    }

    /** One download: its video, texts for the list, and progress (percent) with the last output line. */
    data class DownloadItem(
        @JvmField val id: String = "",
        @JvmField val videoInfo: VideoInfo? = null,
        @JvmField val title: String? = null,
        @JvmField val size: String = "",
        @JvmField val progress: Int = 0,
        @JvmField val totalBytes: Long = 0L,
        @JvmField val progressFraction: Float = 0f,
        @JvmField val output: String = "",
        @JvmField val duration: String = "",
        @JvmField val options: PlaylistParser.Options = PlaylistParser.Options(),
    ) {
        /** The defaults (the Java form with the default mask). */
        constructor(mask: Int) : this()

        /**
         * Every other parameter is ignored. Example: mask 128 replaces progressFraction and keeps
         * output; mask 192 returns an equal copy.
         */
        companion object {
            /**
             * The Java form of copy that the progress callbacks use: a clear bit 6 or 7 of [mask]
             * sets the progress or the output line; the other values are kept.
             */
            @JvmStatic
            fun copy(
                item: DownloadItem, videoInfo: VideoInfo?, title: String?, size: String?, progress: Int,
                totalBytes: Long, progressFraction: Float, output: String, duration: String?,
                options: PlaylistParser.Options?, mask: Int,
            ) = item.copy(
                progressFraction = if (mask and 64 != 0) item.progressFraction else progressFraction,
                output = if (mask and 128 != 0) item.output else output,
            )
        }
    }
}
