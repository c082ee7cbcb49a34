// Stands in for Room's CursorUtil under its obfuscated name ad.k_2; f is material-icons' cache of Icons.Filled.Close (an R8-merged bag).
package ad;

import android.database.Cursor;

public final class k_2 {
    /** getColumnIndexOrThrow */
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Icons.Filled.Close, built once by its first user. */
    public static f1.c_2 f;
}
