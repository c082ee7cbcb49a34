// Stands in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (one obfuscated class for both).
package i4;

import java.util.List;

public abstract class h_2 {
    public final q_2 database;

    public h_2(q_2 database, int kind) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** bind */
    public abstract void e(m4.f_2 statement, Object entity);

    /** acquire */
    public m4.f_2 a() {
        return database.compileStatement(c());
    }

    /** release */
    public void d(m4.f_2 statement) {
        statement.close();
    }

    /** handleMultiple: runs the update or delete once per entity. */
    public int f(List<?> entities) {
        m4.f_2 statement = a();
        try {
            int count = 0;
            for (Object entity : entities) {
                e(statement, entity);
                count += statement.executeUpdateDelete();
            }
            return count;
        } finally {
            d(statement);
        }
    }
}
