/*
 * Walks the app's first screens: the splash screen, once its delay has run on the main looper,
 * starts MainActivity and finishes itself. MainActivity then shows the home route with its three
 * tabs, a click on Downloads switches the navigation host and the selected tab icon, and back
 * returns to home.
 */
package com.dl.savetube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.test.Inspector;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void splashLeadsToTheMainWindowWhoseTabsSwitchTheScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing the looper's clock by two seconds lets the splash delay elapse without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the very intent the splash screen started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Inspector.dump(main);
        assertTrue(screen, screen.contains("NavHost tag=home_route"));
        assertTrue(screen, screen.contains("Text \"Home\"") && screen.contains("Text \"Browser\"") && screen.contains("Text \"Downloads\""));

        Inspector.click(main, "Downloads");
        screen = Inspector.dump(main);
        assertTrue(screen, screen.contains("NavHost tag=download_route"));
        assertTrue(screen, screen.contains("Icon desc=\"Downloads\" src=ic_download_selected"));

        // Back on the Downloads tab returns to home rather than closing the activity.
        Inspector.back(main);
        assertTrue(Inspector.dump(main).contains("NavHost tag=home_route"));
    }
}
