// Stands in for Room's RoomDatabase under its real name, with the members DatabaseUtil's inlined builder uses; the working part is i4.q_2.
package androidx.room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public abstract class RoomDatabase extends i4.q_2 {
    public Executor c;
    public boolean f;
    public List<Callback> g;
    public final Map<Class<AutoMigrationSpec>, AutoMigrationSpec> h = new HashMap<>();
    public final Map<Class<Object>, Object> l = new HashMap<>();

    /** createOpenHelper */
    public abstract SupportSQLiteOpenHelper e(DatabaseConfiguration configuration);

    /** getOpenHelper */
    public SupportSQLiteOpenHelper g() {
        return d;
    }

    /** getRequiredAutoMigrationSpecs */
    public Set<Class<AutoMigrationSpec>> h() {
        return Collections.emptySet();
    }

    /** getAutoMigrations */
    public List<Migration> f(Map<Class<AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return Collections.emptyList();
    }

    /** getRequiredTypeConverters */
    public Map<Class<Object>, List<Class<Object>>> i() {
        return Collections.emptyMap();
    }

    /** unwrapOpenHelper */
    public static <T> T o(Class<T> type, SupportSQLiteOpenHelper helper) {
        // Checks only this helper, whereas Room also unwraps delegating helpers to reach an inner
        // one of the type.
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /**
     * Has no AUTOMATIC mode, unlike Room's JournalMode.
     */
    public enum JournalMode { TRUNCATE, WRITE_AHEAD_LOGGING }

    public abstract static class Callback {}

    public static class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Migration>> a = new HashMap<>();
    }
}
