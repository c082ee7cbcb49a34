// Stands in for androidx.core's NotificationCompat.Builder (z2.n_2): s = the notification's icon and flags, g = content intent, q = foreground-service behaviour.
package z2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import view.compat.NotificationBuilderHelper;

public final class n_2 {
    private final Context context;
    private final String channelId;
    private CharSequence title;
    public final Notification s = new Notification();
    public PendingIntent g;
    public int q;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** setContentTitle */
    public n_2 c(CharSequence title) {
        this.title = title;
        return this;
    }

    /** setFlag */
    public void d(int flag, boolean on) {
        s.flags = on ? s.flags | flag : s.flags & ~flag;
    }

    /** build */
    public Notification a() {
        // Only the icon, title, content intent, foreground-service behaviour and flags reach the
        // notification, where NotificationCompat.Builder carries over many more fields.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon).setContentTitle(title).setContentIntent(g);
        NotificationBuilderHelper.applyForegroundServiceBehavior(builder, q);
        Notification notification = builder.build();
        notification.flags |= s.flags;
        return notification;
    }
}
