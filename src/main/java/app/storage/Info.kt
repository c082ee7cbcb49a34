package app.storage

import java.util.Date

/** A downloaded file: one row of the Info table. */
data class Info(
    val id: Int,
    val videoTitle: String?,
    val videoAuthor: String?,
    val videoUrl: String?,
    val thumbnailUrl: String?,
    val videoPath: String?,
    val ext: String?,
    val date: Date?,
    val extractor: String?,
)
