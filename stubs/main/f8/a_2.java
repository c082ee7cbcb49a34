// Stands in for Room's DBUtil under its obfuscated name f8.a_2.
package f8;

import android.database.Cursor;

import i4.q_2;
import i4.s_2;

public final class a_2 {
    /** query */
    public static Cursor p(q_2 db, s_2 query) {
        return db.d.getWritableDatabase().rawQuery(query.sql, null);
    }
}
