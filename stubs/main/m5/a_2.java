// Stands in for coil's Bitmaps utilities (m5.a_2): a = allocationByteCountCompat.
package m5;

import android.graphics.Bitmap;

public final class a_2 {
    public static int a(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
