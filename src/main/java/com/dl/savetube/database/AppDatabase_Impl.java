/*
 * Builds the open helper from the DatabaseConfiguration's factory and creates the three tables
 * when the database is first created, passing schema version 1 to the callback. Both DAOs are
 * built once along with the database object, and each getter returns the same instance on every
 * call.
 */
package com.dl.savetube.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.InfoDaoImpl;
import app.storage.InfoDao;
import app.storage.WebsiteShortcutDao;
import app.storage.WebsiteShortcutDaoImpl;

/**
 * The generated side of AppDatabase (found by reflection in DatabaseUtil): the schema, its version
 * and the DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private final InfoDao infoDao = new InfoDaoImpl(this);
    private final WebsiteShortcutDao websiteShortcutDao = new WebsiteShortcutDaoImpl(this);

    @Override
    public SupportSQLiteOpenHelper e(DatabaseConfiguration configuration) {
        return configuration.c.create(configuration.a, configuration.b, new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `WebsiteShortcutEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `icon` INTEGER NOT NULL)");
                // The Info columns match the order of InfoDaoImpl's INSERT. Because id is
                // AUTOINCREMENT, an id bound as NULL through nullif(?, 0) gets a fresh key. The
                // date column stores epoch milliseconds as an INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoTitle` TEXT, `videoAuthor` TEXT, `videoUrl` TEXT, `thumbnailUrl` TEXT, `videoPath` TEXT, `ext` TEXT, `date` INTEGER, `extractor` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TemplateEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `template` TEXT)");
            }
        });
    }

    @Override
    public InfoDao infoDao() {
        return infoDao;
    }

    @Override
    public WebsiteShortcutDao websiteShortcutDao() {
        return websiteShortcutDao;
    }
}
