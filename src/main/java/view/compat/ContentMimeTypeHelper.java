package view.compat;

import android.view.View;

/**
 * Helper for the receive-content setup of {@link View}s.
 */
public final class ContentMimeTypeHelper {
    /**
     * Registers the given MIME types on the view without a receive-content listener.
     * @param view The view to set content MIME types.
     * @param mimeTypes The MIME types.
     */
    public static void setContentMimeTypes(View view, String[] mimeTypes) {
        // A null listener registers the MIME types with no callback attached to handle the
        // received content.
        view.setOnReceiveContentListener(mimeTypes, null);
    }
}
