package app.format

import app.util.AudioVideoFormat
import app.util.VideoFormat
import app.util.VideoInfo
import java.util.Locale

/** The rows of the format dialog. */
object FormatMapper {
    /** Resolution as FormatMatcher reads it: quality in thousands plus "K" ("0K" for audio). */
    private fun resolution(quality: Int?) = "${(quality ?: 0) / 1000}K"

    /**
     * Example: 1572864 bytes gives "1.50 MB", and null gives "0.00 MB", which the rows show blank.
     * Locale.ROOT keeps the decimal point a dot.
     */
    private fun sizeText(bytes: Long?) = "%.2f MB".format(Locale.ROOT, (bytes ?: 0L) / 1048576.0)

    @JvmStatic
    fun toFormatItems(formats: List<VideoFormat>) = formats.map {
        AudioVideoFormat(
            it.formatId, resolution(it.quality), it.format, sizeText(it.fileSize ?: it.fileSizeApprox),
            it.vcodec == "none" && it.acodec != "none",
        )
    }

    /** The one video row shown when the info has no video format. */
    @JvmStatic
    fun defaultFormat(info: VideoInfo) = AudioVideoFormat(info.formatId, resolution(null), info.ext, sizeText(info.size), false)
}
