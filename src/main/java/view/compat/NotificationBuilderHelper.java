package view.compat;

import android.app.Notification;

/**
 * Helper for {@link Notification.Builder}.
 */
public final class NotificationBuilderHelper {
    /**
     * Set the foreground service behavior of the notification.
     */
    public static void applyForegroundServiceBehavior(Notification.Builder builder,
                                                      int foregroundServiceBehavior) {
        // The behavior value is handed straight to the platform builder and is not checked here.
        builder.setForegroundServiceBehavior(foregroundServiceBehavior);
    }
}
