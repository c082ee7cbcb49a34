// Stands in for androidx.core's WindowCompat: edge-to-edge is the platform call.
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Needs API 30; androidx.core falls back to system UI flags below it.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
