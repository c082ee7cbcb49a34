// Stands in for androidx.core's WindowInsetsControllerCompat: light status/navigation bar icons over android.view.WindowInsetsController.
package view.compat;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final WindowInsetsController controller;

    /**
     * The view argument is ignored, and the API 30 WindowInsetsController is required. The real
     * compat class falls back to system UI visibility flags on older releases.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        // The decor view is made first: setContent here does not make it.
        controller = window.getDecorView().getWindowInsetsController();
    }

    public boolean isAppearanceLightStatusBars() {
        return (controller.getSystemBarsAppearance() & APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setSystemBarsAppearance(light ? APPEARANCE_LIGHT_STATUS_BARS : 0, APPEARANCE_LIGHT_STATUS_BARS);
    }

    public boolean isAppearanceLightNavigationBars() {
        return (controller.getSystemBarsAppearance() & APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setSystemBarsAppearance(light ? APPEARANCE_LIGHT_NAVIGATION_BARS : 0, APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
