package app.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.dl.savetube.App
import com.dl.savetube.R

/** The download notifications; loading it creates their channels. */
object NotificationHelper {
    /**
     * Every download notification goes to this channel; the init block creates it, since from API
     * 26 a notification on a channel that does not exist is not shown.
     */
    private const val CHANNEL = "download"

    @JvmField
    val notificationManager = App.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * This runs once per process, on first use of the object. Creating a channel that already
     * exists keeps the importance the user chose for it.
     */
    init {
        notificationManager.createNotificationChannel(
            NotificationChannel("download_service", "Download service", NotificationManager.IMPORTANCE_LOW)
        )
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW)
        )
    }

    /**
     * updateProgress and notifyFinished both build from here, so they share the channel and the
     * icon.
     */
    private fun builder(title: String?, text: String) = Notification.Builder(App.context, CHANNEL)
        .setSmallIcon(R.drawable.app_logo).setContentTitle(title).setContentText(text)

    @JvmStatic
    fun cancel(title: String?, id: Int) = notificationManager.cancel(id)

    /** Shows the progress of download [id] in percent, with the downloader's last output line. */
    @JvmStatic
    fun updateProgress(title: String?, id: Int, progress: Int, line: String) =
        notificationManager.notify(id, builder(title, line).setProgress(100, progress, false).setOngoing(true).build())

    /** Replaces the progress of download [id] by [text]; a tap runs [intent]. */
    @JvmStatic
    fun notifyFinished(id: Int, title: String? = null, text: String, intent: PendingIntent? = null) =
        notificationManager.notify(id, builder(title, text).setContentIntent(intent).setAutoCancel(true).build())
}
