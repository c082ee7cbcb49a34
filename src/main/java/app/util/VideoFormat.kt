package app.util

/** One format of a video. */
data class VideoFormat(
    @JvmField val formatId: String?,
    @JvmField val format: String?,
    @JvmField val quality: Int? = null,
    @JvmField val fileSize: Long? = null,
    @JvmField val fileSizeApprox: Long? = null,
    @JvmField val vcodec: String? = null,
    @JvmField val acodec: String? = null,
)
