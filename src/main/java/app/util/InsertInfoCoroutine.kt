package app.util

import app.storage.Info
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each item is written separately, and its delete runs before its insert.
 */
suspend fun insertInfo(infos: Array<Info>) {
    for (info in infos){
        // Removing any row with the same link first leaves at most one row per link after the
        // insert.
        DatabaseUtil.infoDao.deleteByLink(info.videoPath)
        DatabaseUtil.infoDao.insert(arrayOf(info))
    }
}

/** The coroutine that DatabaseInitLoader launches for each imported file: runs [insertInfo]. */
class InsertInfoCoroutine(private val infos: Array<Info>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertInfo(infos)
}
