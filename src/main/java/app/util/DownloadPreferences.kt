package app.util

/**
 * Any mask passed to the Int constructor gives the defaults: audioOnly false and an empty
 * formatId.
 */
object DownloadPreferences {
    /** How a video is downloaded: audio only or not, and the chosen format ids ("137+140"). */
    data class Options(@JvmField val audioOnly: Boolean = false, @JvmField val formatId: String = "") {
        /** The defaults (the Java form with the default mask). */
        constructor(mask: Int) : this()

        companion object {
            // Both fields must be given when this is called from Java.
            @JvmStatic
            fun copy(options: Options, audioOnly: Boolean, formatId: String) =
                options.copy(audioOnly = audioOnly, formatId = formatId)
        }
    }
}
