package drawable.listener;

import android.graphics.drawable.Drawable;

/**
 * Listener that receives drawables.
 * @see ViewDrawableListener
 */
public interface DrawableListener {
    /**
     * Called with the drawable that became visible.
     */
    void onDrawableShown(Drawable drawable);

    /**
     * Called with the drawable that is no longer visible.
     */
    void onDrawableHidden(Drawable drawable);

    /**
     * Called with the drawable that was cleared or reset.
     */
    void onDrawableReset(Drawable drawable);
}
