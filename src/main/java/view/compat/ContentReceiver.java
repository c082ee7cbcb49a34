package view.compat;

import android.view.View;

/**
 * Receives content for a view.
 */
public interface ContentReceiver {
    /**
     * @param view    The view receiving the content.
     * @param content The content.
     * @return The resulting content.
     */
    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat content);
}
