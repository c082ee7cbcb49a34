// Stands in for Room's RoomDatabase under its obfuscated name: the open database, its transactions and its write observers.
package i4;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class q_2 {
    private static final Pattern TABLE = Pattern.compile("(?:INTO|UPDATE(?: OR \\w+)?|FROM)\\s+`?(\\w+)", Pattern.CASE_INSENSITIVE);

    public SupportSQLiteOpenHelper d;
    public final InvalidationTracker e = new InvalidationTracker(this);
    public Executor b;

    /** assertNotSuspendingTransaction: there are no suspending transactions here. */
    public void b() {}

    /** beginTransaction */
    public void c() {
        d.getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        d.getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction; the observers of the tables written run once the outermost transaction ends. */
    public void k() {
        d.getWritableDatabase().endTransaction();
        e.refresh();
    }

    /** A statement whose execution counts as a write to the table that its SQL names. */
    public m4.f_2 compileStatement(String sql) {
        // Only the first table after INTO, UPDATE or FROM counts, unlike Room's triggers.
        Matcher matcher = TABLE.matcher(sql);
        String table = matcher.find() ? matcher.group(1) : null;
        return new m4.f_2(d.getWritableDatabase().compileStatement(sql), () -> e.written(table));
    }
}
