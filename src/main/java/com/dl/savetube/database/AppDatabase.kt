package com.dl.savetube.database

import androidx.room.RoomDatabase
import app.storage.InfoDao
import app.storage.WebsiteShortcutDao

/** The app's database "app_database": shortcuts, downloaded files (Info) and templates. */
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl supplies these.
     */
    abstract fun infoDao(): InfoDao

    abstract fun websiteShortcutDao(): WebsiteShortcutDao
}
