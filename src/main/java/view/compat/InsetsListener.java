package view.compat;

import android.view.View;

/**
 * Listener that receives the window insets for a view.
 */
public interface InsetsListener {
    /**
     * @param v the view to apply the insets to.
     * @param insets the insets to apply.
     * @return the resulting insets.
     */
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
