/*
 * Robolectric tests of the settings list, its sub-screens and the battery row, each shown in a
 * bare ScreenActivity. show() must store the composable in the static screen field before building
 * the activity, because onCreate reads it. The activity also sets up a NavController whose graph
 * holds only settings_page, and screens such as the battery row receive it. Tests check what the
 * screens show through Inspector's dump and what the switches store through AppSettings, and that
 * a stored value survives destroying and recreating the activity.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.test.Inspector;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import app.util.AppSettings;
import java.util.function.BiConsumer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.dl.savetube.App.class)
public class SettingsTest {
    /** Shows one composable; [nav] holds the settings list's route. */
    public static class ScreenActivity extends ComponentActivity {
        /**
         * Static so onCreate can read the content that show() sets; each show() call replaces it
         * for the next activity.
         */
        static BiConsumer<ScreenActivity, Composer> screen;
        NavController nav;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            // Built in onCreate with a graph whose only destination is settings_page.
            nav = new NavController(this);
            NavGraph graph = new NavGraph("settings_page");
            graph.add(new NavDestination("settings_page"));
            nav.setGraph(graph);
            a.g_2.a(this, (c, changed) -> {
                screen.accept(this, c);
                return Unit.INSTANCE;
            });
        }
    }

    private static ActivityController<ScreenActivity> show(BiConsumer<ScreenActivity, Composer> screen) {
        ScreenActivity.screen = screen;
        return Robolectric.buildActivity(ScreenActivity.class).setup();
    }

    /**
     * Sets, on the application's PowerManager shadow, whether this package is exempt from battery
     * optimisations, which decides whether the battery row shows.
     */
    private static void setExempt(boolean exempt) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(context.getPackageName(), exempt);
    }

    @Test
    public void listShowsItsRowsAndEachRowOpensItsScreenInTheRouteTable() {
        setExempt(false);
        // A holder array lets the lambda build the NavHostController once, on first composition,
        // and reuse it in every recomposition and in the test body.
        androidx.navigation.NavHostController[] nav = {null};
        ScreenActivity activity = show((a, c) -> {
            if (nav[0] == null) nav[0] = new androidx.navigation.NavHostController(a);
            app.navigation2.AppNavGraphKt.AppNavGraph(nav[0], (d, r) -> Unit.INSTANCE, (d, r) -> Unit.INSTANCE, () -> {
                nav[0].popBackStack();
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion.INSTANCE, null, c, 0, 32);
        }).get();
        // the browser top bar's settings button
        new navigation2.OpenSettingsAction(nav[0]).invoke();
        // Idles so the settings route is composed before the dump.
        ShadowLooper.idleMainLooper();
        String list = Inspector.dump(activity);
        // (?s) lets . span lines; the titles must appear in this order from top to bottom.
        assertTrue(list, list.matches("(?s).*\"Settings\".*\"Battery configuration\".*\"General settings\".*\"Download directory\".*\"Format\""
                + ".*\"Network\".*\"Display\".*\"Feedback\".*\"Privacy Policy\".*\"About\".*"));
        // Each pair is a row title and a text that only the screen it opens shows.
        String[][] rows = {{"General settings", "Download playlist"}, {"Download directory", "File name template"}, {"Format", "Format selection"},
                {"Network", "Download with cellular data"}, {"Display", "Dark theme"}, {"Feedback", "Send"},
                {"Privacy Policy", "Information We Collect:"}, {"About", "Video Downloader"}};
        for (String[] row : rows) {
            Inspector.click(activity, row[0]);
            String screen = Inspector.dump(activity);
            // The battery row's title must be gone, proving the list was replaced and not merely
            // covered.
            assertTrue(row[0] + ":\n" + screen, screen.contains("\"" + row[1] + "\"") && !screen.contains("\"Battery configuration\""));
            Inspector.click(activity, "Back");
            assertTrue(Inspector.dump(activity).contains("\"Battery configuration\""));
        }
    }

    @Test
    public void switchesAreStoredReadByTheirCodeAndSurviveARestart() {
        ConnectivityManager connectivity = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // With a connected mobile network active, this reflects the cellular switch, which starts
        // on.
        assertTrue(AppSettings.INSTANCE.isCellularAllowed());
        ActivityController<ScreenActivity> network = show((a, c) -> SettingsScreensKt.NetworkPreferencesScreen(() -> Unit.INSTANCE, c, 0));
        Inspector.click(network.get(), "Download with cellular data");
        assertFalse(AppSettings.INSTANCE.isCellularAllowed());
        // Destroying the activity and showing a fresh one shows the switch reading the stored
        // false, so the value outlives the composition.
        network.destroy();
        assertTrue(Inspector.dump(show((a, c) -> SettingsScreensKt.NetworkPreferencesScreen(() -> Unit.INSTANCE, c, 0)).get()).contains("checked=false"));

        ScreenActivity format = show((a, c) -> SettingsScreensKt.DownloadFormatScreen(() -> Unit.INSTANCE, c, 0)).get();
        Inspector.click(format, "Format selection");
        // what BrowserViewModel.startDownload reads to choose between the format dialog and a direct download
        assertFalse(AppSettings.store.c("format_selection", true));

        boolean[] dark = {true};
        ScreenActivity theme = show((a, c) -> {
            SettingsScreensKt.DarkThemeScreen(() -> Unit.INSTANCE, c, 0);
            // Read on each composition, so dark[0] follows the theme mode: false at first and true
            // after On is chosen.
            dark[0] = c.consume(locals.CompositionLocalsKt.LocalThemeMode).isDark(c);
        }).get();
        assertFalse(dark[0]);
        Inspector.click(theme, "On");
        assertTrue(dark[0]);
    }

    @Test
    public void batteryRowAsksTheSystemAndHidesOnceExempt() {
        setExempt(false);
        ScreenActivity activity = show((a, c) -> BatteryOptimizationSettingsKt.SettingsScreen(a.nav, c, 0)).get();
        Inspector.click(activity, "Battery configuration");
        // getNextStartedActivityForResult is used because the row starts the system request for a
        // result.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + activity.getPackageName(), request.getDataString());
        // The exemption is granted before the result comes back, so the check the row runs on that
        // result finds the package exempt and hides the row.
        setExempt(true);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        String dump = Inspector.dump(activity);
        assertFalse(dump, dump.contains("Battery configuration"));
        assertTrue(dump, dump.contains("General settings"));
    }
}
