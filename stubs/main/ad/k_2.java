// Stands in for Room's CursorUtil under its obfuscated name ad.k_2.
package ad;

import android.database.Cursor;

public final class k_2 {
    /** getColumnIndexOrThrow */
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
