package app.util

/**
 * The info of one video as the extractor reports it. The files also call it VideoEntity.
 */
data class VideoInfo(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val url: String,
    @JvmField val ext: String,
    @JvmField val thumbnail: String? = null,
    @JvmField val formats: List<VideoFormat>? = null,
    @JvmField val formatId: String? = null,
    @JvmField val size: Long? = null,
    @JvmField val progress: Double? = null,
    @JvmField val totalBytes: Long? = null,
    @JvmField val totalBytesAlt: Long? = null,
    @JvmField val duration: Double? = null,
) {
    /**
     * Keeps every other field, such as url, formats and thumbnail, as it is in [info]; only the
     * three given fields change.
     */
    companion object {
        /** The info with another id, title and size (DownloadWithFormatJob's edited download). */
        @JvmStatic
        fun copy(info: VideoInfo, id: String, title: String?, size: Long?) =
            info.copy(id = id, title = title, size = size)
    }
}
