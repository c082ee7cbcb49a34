package app.util

import app.storage.Info

/**
 * Each item is written separately, and its delete runs before its insert.
 */
suspend fun insertInfo(infos: Array<Info>) {
    for (i in infos){
        // Removing any row with the same link first leaves at most one row per link after the
        // insert.
        DatabaseUtil.infoDao.deleteByLink(i.link)
        DatabaseUtil.infoDao.insert(arrayOf(i))
    }
}
