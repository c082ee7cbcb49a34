// Stands in for Room's SQLiteCopyOpenHelper (no helper here copies a prepackaged database).
package androidx.room;

public class SQLiteCopyOpenHelper {
    public DatabaseConfiguration p;
}
