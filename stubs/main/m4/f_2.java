// Stands in for SQLite's SupportSQLiteStatement under its obfuscated name, on android.database.sqlite.
package m4;

import android.database.sqlite.SQLiteStatement;

/**
 * Forwards binding and execution to an Android SQLiteStatement, and runs onWrite after each insert
 * or update-delete.
 */
public final class f_2 {
    private final SQLiteStatement statement;
    private final Runnable onWrite;

    public f_2(SQLiteStatement statement, Runnable onWrite) {
        this.statement = statement;
        this.onWrite = onWrite;
    }

    /** bindLong */
    public void t(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void c0(int index) {
        statement.bindNull(index);
    }

    /** executeInsert */
    public long u0() {
        long id = statement.executeInsert();
        onWrite.run();
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        onWrite.run();
        return count;
    }

    public void close() {
        statement.close();
    }
}
