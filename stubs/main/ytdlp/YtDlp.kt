// Stands in for the yt-dlp library: the info and the download of a link that serves a media file, over HTTP.
package ytdlp

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.util.Locale

object YtDlp {
    /** What the response headers tell about a media link. */
    class Info(val url: String, val name: String, val ext: String, val size: Long?, val contentType: String)

    private fun open(url: String): HttpURLConnection {
        val c = URL(url).openConnection() as HttpURLConnection
        c.connectTimeout = 15000
        c.readTimeout = 15000
        if (c.responseCode !in 200..299) {
            c.disconnect()
            throw IOException("HTTP Error ${c.responseCode}: ${c.responseMessage} ($url)")
        }
        return c
    }

    /** Reads only the headers of a GET, since not every server answers HEAD in full. */
    fun info(url: String): Info = open(url).run {
        try {
            val type = contentType ?: "application/octet-stream"
            // Only links that serve audio or video directly are accepted; yt-dlp itself also
            // extracts media from web pages.
            if (!type.startsWith("video/") && !type.startsWith("audio/")) throw IOException("Unsupported URL: $url ($type)")
            val file = URLDecoder.decode(URL(url).path.substringAfterLast('/'), "UTF-8")
            val ext = file.substringAfterLast('.', "").ifEmpty { type.substringAfter('/').substringBefore(';') }
            Info(url, file.substringBeforeLast('.').ifEmpty { "video" }, ext, contentLengthLong.takeIf { it >= 0 }, type)
        } finally {
            disconnect()
        }
    }

    /**
     * Downloads [url] into [file], calling [progress] with the percent done (-1 when the size is
     * unknown), the seconds left and an output line, each time the whole percent changes.
     */
    fun download(url: String, file: File, progress: (Float, Long, String) -> Any?): File {
        val c = open(url)
        val total = c.contentLengthLong
        val start = System.nanoTime()
        var done = 0L
        var shown = -2
        file.parentFile?.mkdirs()
        c.inputStream.use { input ->
            file.outputStream().use { out ->
                val buf = ByteArray(8192)
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                    done += n
                    val percent = if (total > 0) done * 100f / total else -1f
                    if (percent.toInt() != shown) {
                        shown = percent.toInt()
                        val rate = done / ((System.nanoTime() - start) / 1e9).coerceAtLeast(1e-3)
                        val eta = if (total > 0) ((total - done) / rate).toLong() else 0L
                        progress(percent, eta, "[download] %.1f%% of %d bytes ETA %ds".format(Locale.ROOT, percent, total, eta))
                    }
                }
            }
        }
        c.disconnect()
        return file
    }
}
