package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import navigationcore.NavController;
import navigationcore.NavDestination;
import navigationcore.NavGraph;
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
    static final String[] ROUTES = {"settings_page", "general_download_preferences", "download_directory", "download_format",
            "network_preferences", "appearance", "feedback_route", "privacy_policy_route", "about"};

    /** Shows one composable; [nav] holds the settings routes, starting at the list. */
    public static class ScreenActivity extends ComponentActivity {
        static BiConsumer<ScreenActivity, Composer> screen;
        NavController nav;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            nav = new NavController(this);
            NavGraph graph = new NavGraph(ROUTES[0]);
            for (String route : ROUTES) graph.add(new NavDestination(route));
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

    private static void setExempt(boolean exempt) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(context.getPackageName(), exempt);
    }

    @Test
    public void listShowsItsRowsAndEachRowOpensItsScreen() {
        setExempt(false);
        ScreenActivity activity = show((a, c) -> BatteryOptimizationSettingsKt.SettingsScreen(a.nav, c, 0)).get();
        String dump = Inspector.dump(activity);
        assertTrue(dump, dump.matches("(?s).*\"Settings\".*\"Battery configuration\".*\"General settings\".*\"Download directory\".*\"Format\""
                + ".*\"Network\".*\"Display\".*\"Feedback\".*\"Privacy Policy\".*\"About\".*"));
        String[] rows = {"General settings", "Download directory", "Format", "Network", "Display", "Feedback", "Privacy Policy", "About"};
        for (int i = 0; i < rows.length; i++) {
            Inspector.click(activity, rows[i]);
            assertEquals(ROUTES[i + 1], activity.nav.getCurrentDestination().route);
            activity.nav.popBackStack();
        }
        String general = Inspector.dump(show((a, c) -> SettingsScreensKt.GeneralDownloadPreferencesScreen(a.nav, () -> Unit.INSTANCE, c, 0)).get());
        assertTrue(general, general.matches("(?s).*\"Configure before download\".*\"Download playlist\".*\"Custom command\".*\"Debug info\".*"));
        String format = Inspector.dump(show((a, c) -> SettingsScreensKt.DownloadFormatScreen(() -> Unit.INSTANCE, c, 0)).get());
        assertTrue(format, format.matches("(?s).*\"Format selection\".*\"Video quality\".*\"Embed subtitles\".*"));
    }

    @Test
    public void switchesAreStoredReadByTheirCodeAndSurviveARestart() {
        ConnectivityManager connectivity = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(AppSettings.INSTANCE.isCellularAllowed());
        ActivityController<ScreenActivity> network = show((a, c) -> SettingsScreensKt.NetworkPreferencesScreen(() -> Unit.INSTANCE, c, 0));
        Inspector.click(network.get(), "Download with cellular data");
        assertFalse(AppSettings.INSTANCE.isCellularAllowed());
        network.destroy();
        assertTrue(Inspector.dump(show((a, c) -> SettingsScreensKt.NetworkPreferencesScreen(() -> Unit.INSTANCE, c, 0)).get()).contains("checked=false"));

        ScreenActivity format = show((a, c) -> SettingsScreensKt.DownloadFormatScreen(() -> Unit.INSTANCE, c, 0)).get();
        Inspector.click(format, "Format selection");
        // what BrowserViewModel.startDownload reads to choose between the format dialog and a direct download
        assertFalse(AppSettings.store.c("format_selection", true));

        boolean[] dark = {true};
        ScreenActivity theme = show((a, c) -> {
            SettingsScreensKt.DarkThemeScreen(() -> Unit.INSTANCE, c, 0);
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
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + activity.getPackageName(), request.getDataString());
        setExempt(true);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        String dump = Inspector.dump(activity);
        assertFalse(dump, dump.contains("Battery configuration"));
        assertTrue(dump, dump.contains("General settings"));
    }
}
