/*
 * Checks that binding the download service through MainActivity.ServiceBindings runs it in the
 * foreground with its notification, and that unbinding stops it and removes that notification.
 * Both bind and unbind complete only when the main looper runs, so the test idles it after each
 * before reading MainActivity.serviceBound and notification 123.
 */
package com.dl.savetube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void bindingRunsTheServiceInTheForegroundAndUnbindingStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        MainActivity.ServiceBindings.bind();
        ShadowLooper.idleMainLooper();
        assertTrue(MainActivity.serviceBound);
        Notification shown = notifications.getNotification(123);
        assertEquals(app.getString(R.string.service_title), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("download_service", shown.getChannelId());
        // The foreground-service flag shows the notification belongs to a running foreground
        // service, not an ordinary post.
        assertTrue((shown.flags & Notification.FLAG_FOREGROUND_SERVICE) != 0);
        MainActivity.ServiceBindings.unbind();
        ShadowLooper.idleMainLooper();
        assertFalse(MainActivity.serviceBound);
        // No notification under 123 shows it went away when the service stopped.
        assertNull(notifications.getNotification(123));
    }
}
