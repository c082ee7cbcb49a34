// Stands in for SQLite's SupportSQLiteOpenHelper, on android.database.sqlite.
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Returns the framework SQLiteDatabase rather than the library's SupportSQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();

    interface Factory {
        SupportSQLiteOpenHelper create(Context context, String name, Callback callback);
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);
    }
}
