// Stands in for an R8-merged bag under the obfuscated name ad.k_2: w is Room's CursorUtil.getColumnIndexOrThrow, E an unidentified size/padding modifier.
package ad;

import android.database.Cursor;

import w0.f_2;

public final class k_2 {
    /** getColumnIndexOrThrow */
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** A modifier with a Dp and a defaults mask that nothing here lays out: the modifier stays. */
    public static f_2 E(f_2 modifier, float value, int defaults) {
        return modifier;
    }
}
