// Stands in for Room's DBUtil and coil's Collections utilities, merged by R8 under f8.a_2.
package f8;

import android.database.Cursor;

import i4.q_2;
import i4.s_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** query */
    public static Cursor p(q_2 db, s_2 query) {
        return db.d.getWritableDatabase().rawQuery(query.sql, null);
    }

    /** toImmutableMap */
    public static <K, V> Map<K, V> r(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
