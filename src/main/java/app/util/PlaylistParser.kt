package app.util

import app.storage.Info
import com.dl.savetube.App
import download.DownloadState.DownloadItem
import kotlinx.coroutines.runBlocking
import ytdlp.YtDlp
import java.io.File
import java.util.Date

/** The app's facade over the extractor: video info, playlists and downloads. */
object PlaylistParser {
    /** A finished download: the file written, or none. */
    class Request(@JvmField val file: File? = null)

    /**
     * Lets callers write Options without the DownloadPreferences prefix.
     */
    typealias Options = DownloadPreferences.Options

    /** The custom command: downloads [url] at once with the default options. */
    fun run(url: String) = start(fetch(url), progress = { _, _, _ -> })

    /** The info of [url], with its one format; throws when the link gives no media. */
    fun fetch(url: String, options: Options = Options()): VideoInfo {
        val info = YtDlp.info(url)
        // Only a content type starting with "audio/" marks the single format as audio through
        // vcodec "none". Any other type, including an empty one, counts as video.
        val audio = info.contentType.startsWith("audio/")
        val format = VideoFormat(
            formatId = info.ext, format = info.ext, fileSize = info.size,
            vcodec = if (audio) "none" else info.ext, acodec = info.ext,
        )
        // The id is the hex of the link's hash, so one link always gets the same id. Two links can
        // share one. For example, a hash of -1 gives "ffffffff".
        return VideoInfo(
            id = Integer.toHexString(url.hashCode()), title = info.name, url = url, ext = info.ext,
            formats = listOf(format), formatId = format.formatId, size = info.size,
        )
    }

    /** The number of entries behind [url]: a link that serves a media file has one. */
    fun parse(url: String): ParseResult {
        // Called only for its exception: a link without media throws before the 1 is returned.
        fetch(url)
        return ParseResult(1)
    }

    /**
     * Downloads [data] into the download folder, named by the stored file-name template (the
     * extractor's output template: %(title)s, %(id)s, %(ext)s), reporting [progress], and records
     * the file as an Info row.
     */
    fun start(
        data: VideoInfo,
        label: String? = "",
        mode: Int = 1,
        downloadOptions: Options = Options(),
        playlist: List<DownloadItem> = emptyList(),
        progress: (Float, Long, String) -> Any?,
    ): Request {
        val dir = if (downloadOptions.audioOnly) App.audioDownloadDir else App.videoDownloadDir
        val fields = mapOf("title" to data.title, "id" to data.id, "ext" to data.ext)
        // Placeholders other than these three stay as written. A null field becomes empty, and '/'
        // becomes '_' so a value cannot add folders. For example, "%(title)s.%(ext)s" with title
        // "a/b" and ext "mp4" gives "a_b.mp4".
        val name = Regex("%\\((title|id|ext)\\)s").replace(AppSettings.getPathTemplate()) {
            fields[it.groupValues[1]].orEmpty().replace('/', '_')
        }
        val file = YtDlp.download(data.url, File(dir, name), progress)
        val info = Info(0, data.title, "", data.url, data.thumbnail, file.absolutePath, data.ext, Date(), "")
        // runBlocking holds the calling thread until the row is stored, so start returns only
        // after the Info row exists.
        runBlocking { insertInfo(arrayOf(info)) }
        return Request(file)
    }
}
