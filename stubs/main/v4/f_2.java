// Stands in for androidx.window's WindowMetricsCalculator under its obfuscated name (b = the instance, a = computeCurrentWindowMetrics).
package v4;

import android.app.Activity;
import android.graphics.Rect;

public final class f_2 {
    public static final f_2 b = new f_2();

    /** The window's bounds in pixels, from the host's window manager. */
    public WindowMetrics a(Activity activity) {
        Rect r = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        return new WindowMetrics(new u4.a_2(r.left, r.top, r.right, r.bottom));
    }

    public static final class WindowMetrics {
        public final u4.a_2 a;

        WindowMetrics(u4.a_2 bounds) {
            this.a = bounds;
        }
    }
}
