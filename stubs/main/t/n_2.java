// Stands in for foundation-layout's BoxWithConstraintsScope under its obfuscated name: b is maxWidth, e maxHeight (the display's, in dp).
package t;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class n_2 {
    private final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    public float b() {
        return metrics.widthPixels / metrics.density;
    }

    public float e() {
        return metrics.heightPixels / metrics.density;
    }
}
