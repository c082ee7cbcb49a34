/*
 * Service that goes foreground while a client is bound. onBind builds a notification carrying a
 * PendingIntent for MainActivity and calls startForeground with it. onUnbind removes that
 * notification and stops the service.
 */
package com.dl.savetube;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.util.NotificationHelper;

import kotlin.jvm.internal.Intrinsics;

import z2.n_2;

public final class DownloadService extends Service {

    /**
     * Binder handed to clients; it declares no members, so binding serves only to create and hold
     * the service.
     */
    public final class DownloadBinder extends Binder {}

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intent mainIntent = new Intent(this, MainActivity.class);
        // FLAG_IMMUTABLE stops whoever fires the intent from altering it, and API 31 and above
        // require every PendingIntent to declare its mutability.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(contentIntent, "Intent(this, MainActivit…          )\n            }");
        NotificationManager notificationManager = NotificationHelper.notificationManager;
        n_2 builder = new n_2(App.Companion.getContext(), "download_service");
        builder.s.icon = R.drawable.app_logo;
        builder.c(App.Companion.getContext().getString(R.string.service_title));
        builder.d(Notification.FLAG_ONGOING_EVENT, true);
        builder.g = contentIntent;
        builder.q = Notification.FOREGROUND_SERVICE_IMMEDIATE;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "Builder(context, SERVICE\u2026ATE)\n            .build()");
        // startForeground rejects an id of 0, so any fixed nonzero id works here.
        startForeground(123, notification);
        return new DownloadBinder();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Log.d("DownloadService", "onUnbind: ");
        // STOP_FOREGROUND_REMOVE exists from API 24 on; older releases use the boolean overload,
        // where true also removes the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        stopSelf();
        // The default onUnbind returns false, so the system will call onBind again, not onRebind,
        // when a client next binds.
        return super.onUnbind(intent);
    }
}
