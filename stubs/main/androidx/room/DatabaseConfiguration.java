// Stands in for Room's DatabaseConfiguration, with the fields (obfuscated names) that DatabaseUtil and the generated database read.
package androidx.room;

import android.content.Context;
import android.content.Intent;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;
    public final RoomDatabase.MigrationContainer d;
    public final List<RoomDatabase.Callback> e;
    public final boolean f = false;
    public final RoomDatabase.JournalMode g;
    public final Executor h;
    public final Executor i;
    public final Intent j = null;
    public final List<Object> o;
    public final List<AutoMigrationSpec> p;

    /**
     * requireMigration and migrationsNotRequiredFrom are dropped here, while Room's configuration
     * keeps both.
     */
    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrations, List<RoomDatabase.Callback> callbacks,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, Set<Integer> migrationsNotRequiredFrom, List<Object> typeConverters,
            List<AutoMigrationSpec> autoMigrationSpecs) {
        a = context;
        b = name;
        c = factory;
        d = migrations;
        e = callbacks;
        g = journalMode;
        h = queryExecutor;
        i = transactionExecutor;
        o = typeConverters;
        p = autoMigrationSpecs;
    }
}
