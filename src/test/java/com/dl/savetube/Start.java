/*
 * Launches the app under Robolectric from the intent chosen by -Dintent, prints the screen, then
 * applies each step from -Dsteps and prints again. After every launch and step, follow runs queued
 * main-looper work and timers; if the current activity started another activity of this app, that
 * one is launched and becomes current, while intents for anything else are only printed. show
 * prints the Compose tree together with toasts and notifications that are new since the last
 * print, remembering what it printed in toastsShown and notificationsShown.
 */
package com.dl.savetube;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Inspector;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches the app under Robolectric, prints the screen, then applies
 * the steps given in -Dsteps, printing the screen after each. Not a test; surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The activity that steps act on and show prints; replaced whenever follow launches an
     * activity it started.
     */
    private Activity current;
    /**
     * Number of toasts already printed; show prints only the ones after it.
     */
    private int toastsShown;
    /**
     * Last printed line per notification id, so show prints only notifications that are new or
     * changed.
     */
    private final Map<Integer, String> notificationsShown = new HashMap<>();

    @Test
    public void start() throws Exception {
        String given = System.getProperty("intent", "");
        Intent intent;
        if (given.startsWith("send:")) {
            // substring(5) drops the five-character prefix, send: or view:.
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, given.substring(5));
        } else if (given.startsWith("view:")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(given.substring(5)));
        } else if (given.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            throw new IllegalArgumentException("-Dintent takes send:TEXT or view:URL, not " + given);
        }
        // Share and view intents name no component, so the handling activity is resolved from the
        // manifest and set explicitly, because launch loads the activity by class name.
        if (intent.getComponent() == null) {
            android.content.pm.ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo;
            intent.setComponent(new ComponentName(target.packageName, target.name));
        }
        launch(intent);
        show("start");
        String steps = System.getProperty("steps", "");
        // Steps are separated by semicolons; blank ones are skipped, including the single empty
        // string an unset property splits into.
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // Inspector needs a ComponentActivity, so a step on any other activity fails with a
            // ClassCastException.
            ComponentActivity activity = (ComponentActivity) current;
            // Each step is back, click:TEXT, longclick:TEXT or type:FIELD=VALUE; anything else
            // stops the run.
            if (step.equals("back")) {
                Inspector.back(activity);
            } else if (step.startsWith("longclick:")) {
                Inspector.longClick(activity, step.substring(10));
            } else if (step.startsWith("click:")) {
                Inspector.click(activity, step.substring(6));
            } else if (step.startsWith("type:") && step.contains("=")) {
                // Splits at the first '=', so the value may contain '=' itself: type:URL=a=b types
                // a=b into the URL field.
                Inspector.type(activity, step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            follow();
            show(step);
        }
    }

    /** Starts the activity that the intent names; fails plainly when that class is not built yet. */
    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("Cannot start " + name + ": it is not in the build yet (see NOT-YET-COMPILING in pom.xml)", e);
        }
        // setup takes the activity through create, start and resume before the main looper is
        // drained.
        current = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /**
     * Moves on to an activity of this app that the current one started, letting timers run first,
     * and work on other threads (the database, the network) hand its results back to the main looper.
     */
    private void follow() {
        // Five seconds of looper time lets posted delays, such as a splash timer, fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Ten rounds of a real 50 ms sleep plus 500 ms of looper time give background threads,
        // about half a second in all, to post their results back.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // getNextStartedActivity consumes the intent, so each started activity is handled once.
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null) {
            return;
        }
        // Only activities of this package are launched; any other intent, such as a link opened
        // elsewhere, is printed instead.
        if (next.getComponent() != null && next.getComponent().getPackageName().equals(current.getPackageName())) {
            // The old screen is printed first so what its timers did is seen before switching.
            show("its timers");
            System.out.println("== started " + next.getComponent().getShortClassName());
            // launch calls follow again, so a chain of started activities is followed to its end.
            launch(next);
        } else {
            System.out.println("== intent sent: action=" + next.getAction() + " data=" + next.getDataString() + " type=" + next.getType());
        }
    }

    private void show(String after) {
        System.out.println("== screen after " + after + " (" + current.getClass().getSimpleName() + ")");
        System.out.println(current instanceof ComponentActivity ? Inspector.dump((ComponentActivity) current) : "(not a Compose activity)");
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            // The toast's text is read from its shadow by reflection.
            System.out.println("== toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        NotificationManager manager = current.getSystemService(NotificationManager.class);
        // The previous lines are copied before the map is cleared, so a cancelled notification is
        // forgotten and prints again if it comes back.
        Map<Integer, String> before = new HashMap<>(notificationsShown);
        notificationsShown.clear();
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            Notification notification = shown.getNotification();
            String line = "title=" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " text=" + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + " progress=" + notification.extras.getInt(Notification.EXTRA_PROGRESS) + "/" + notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX);
            notificationsShown.put(shown.getId(), line);
            if (!line.equals(before.get(shown.getId()))) {
                System.out.println("== notification " + shown.getId() + ": " + line);
            }
        }
    }
}
