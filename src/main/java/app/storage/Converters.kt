package app.storage

import java.util.Date

/** Stores a Date as epoch milliseconds (the reading side is inlined in VideoListQuery). */
class Converters {
    /**
     * A null date maps to null, which the DAO then binds as SQL NULL.
     */
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
