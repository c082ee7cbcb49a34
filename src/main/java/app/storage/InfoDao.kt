package app.storage

import kotlinx.coroutines.flow.Flow

/** Access to the Info rows (downloaded files) and the templates. */
interface InfoDao {
    /**
     * This is a blocking call, not a suspend function, so the caller decides the thread.
     */
    fun getAll(): List<Info>

    fun observeAll(): Flow<List<Info>>

    suspend fun getTemplates(): List<TemplateEntity>

    /** The link of a downloaded file is its path. */
    suspend fun deleteByLink(link: String?)

    /**
     * Every element of the array becomes one row.
     */
    suspend fun insert(infos: Array<Info>)
}
