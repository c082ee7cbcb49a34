/*
 * Robolectric tests that drive the browser screen inside a bare activity and check its shortcuts,
 * tabs, shortcut database, ad blocker switch and the download button's paths. Each test calls
 * start() first, which fills the activity field that the other helpers read. click() pairs every
 * click with settle(), so background work and delayed main-looper posts land before the next
 * assertion. The download tests serve bytes from a local HttpServer on a system-chosen port and
 * stop it in finally. Several tests poll with settle() up to 50 times for a state, a toast or a
 * database row, then use assertIdle() to check that nothing is left running.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.test.Inspector;

import app.util.AppSettings;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    /**
     * A callback that does nothing and returns the unit instance; BrowserActivity passes it as the
     * screen's first two arguments.
     */
    static final pc.Function0<dc.Unit> NONE = new pc.Function0<>() {
        @Override
        public dc.Unit invoke() {
            return dc.Unit.INSTANCE;
        }
    };

    /** The browser screen as the browser route shows it: its view model comes from the activity. */
    public static class BrowserActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            a.g_2.a(this, (c, changed) -> {
                BrowserScreenKt.BrowserScreenWithViewModel(NONE, NONE, null, (l0.Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Set by start(); every helper except settle() reads it, so each test must call start() before
     * using them.
     */
    private BrowserActivity activity;

    /** Lets the database threads and the main looper (with its delays) run until the screen is still. */
    private void settle() throws InterruptedException {
        // Ten rounds give about 300 ms of real time (10 × 30 ms) for work on other threads and 1 s
        // of looper time (10 × 100 ms), so posts delayed by up to about a second also run.
        for (int i = 0; i < 10; i++) {
            // A real sleep lets other threads progress, which idling the main looper alone does
            // not wait for.
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private BrowserActivity start() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so onCreate has set the
        // content before settle() runs.
        activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        settle();
        return activity;
    }

    private String screen() {
        return Inspector.dump(activity);
    }

    private List<UiNode> nodes(String kind) {
        // Walks every node under the first composition's root and keeps those whose kind matches
        // exactly, in the order all() yields them; the index-based picks in the tests depend on
        // that order.
        return SequencesKt.toList(SequencesKt.filter(activity.compositions.get(0).getRoot().all(), n -> n.kind.equals(kind)));
    }

    private String webViewUrl() {
        // List.get(0) throws when no WebView node is present.
        return nodes("WebView").get(0).value;
    }

    private void click(String match) throws InterruptedException {
        // The tests pass visible text, icon names such as Filled.Add and drawable names such as
        // ic_fab_button as the match.
        Inspector.click(activity, match);
        settle();
    }

    @Test
    public void shortcutLoadsInTheTabAndTheUrlBarLoadsWhatIsTyped() throws Exception {
        start();
        // Joined with commas, the names must appear as one unbroken run in this order, so an extra
        // Text between two shortcuts or a reordered default fails the check.
        String names = nodes("Text").stream().map(n -> n.text).collect(Collectors.joining(","));
        assertTrue(names, names.contains("Quick Access,Facebook,Youtube,Instagram,Reddit,Twitter,Tiktok,Pintrest,Vimeo,Bilibili,Add Shortcut"));
        click("Youtube");
        assertEquals("https://www.youtube.com/", webViewUrl());
        // Opening a shortcut replaces the home page in the current tab, so the quick access
        // heading is gone.
        assertFalse(screen().contains("Quick Access"));

        // A new tab opens on the home page, whose bar loads what is typed when Search is pressed.
        click("1");
        click("Filled.Add");
        // The field is found by its placeholder here; once a URL fills it, later steps find it by
        // that URL instead.
        Inspector.type(activity, "Search or type a URL", "https://example.com/page");
        click("Search");
        assertEquals("https://example.com/page", webViewUrl());
    }

    @Test
    public void tabsOpenSwitchCloseAndCount() throws Exception {
        start();
        click("Youtube");
        click("1");
        // The tab counter shows the count, 1, and clicking it opens the tab sheet as a BottomSheet
        // node.
        assertEquals(1, nodes("BottomSheet").size());
        // Adding a tab closes the sheet, raises the counter to 2 and opens the new tab on the home
        // page.
        click("Filled.Add");
        assertEquals(0, nodes("BottomSheet").size());
        assertTrue(screen().contains("Text \"2\""));
        assertTrue(screen().contains("Quick Access"));

        // Switch back to the first tab from the sheet.
        click("2");
        // Index 0 is the first tab's card, as the URL check after it shows; its onClick is invoked
        // directly, so settle() is called by hand.
        nodes("Card").get(0).onClick.invoke();
        settle();
        assertEquals("https://www.youtube.com/", webViewUrl());

        // Close the second tab with its close button; one tab is left and stays selected.
        click("2");
        // A close button is an IconButton with an ic_close child, one for each tab, so two tabs
        // give two and index 1 belongs to the second tab.
        List<UiNode> closeButtons = nodes("IconButton").stream()
                .filter(b -> b.children.stream().anyMatch(i -> "ic_close".equals(i.source))).collect(Collectors.toList());
        assertEquals(2, closeButtons.size());
        closeButtons.get(1).onClick.invoke();
        settle();
        assertTrue(screen().contains("Text \"1\""));
        assertEquals("https://www.youtube.com/", webViewUrl());

        click("Filled.Add");
        click("2");
        // With two tabs again, CLOSE ALL leaves a single tab on the home page and the counter at
        // 1.
        click("CLOSE ALL");
        assertTrue(screen().contains("Text \"1\""));
        assertTrue(screen().contains("Quick Access"));
    }

    @Test
    public void siteIsAddedEditedAndRemovedInTheDatabase() throws Exception {
        start();
        click("Add Shortcut");
        assertTrue(screen().contains("\"Add Site\""));
        // The Save button is found through a Save text anywhere below it, because the enabled flag
        // is on the Button node, not on its label; get() throws if no such button exists.
        UiNode save = nodes("Button").stream().filter(b -> SequencesKt.any(b.all(), n -> "Save".equals(n.text))).findFirst().get();
        // Save starts disabled while both fields are empty.
        assertFalse(save.enabled);
        Inspector.type(activity, "Enter Name", "Local");
        Inspector.type(activity, "Enter URL", "http://127.0.0.1/");
        // With both fields filled, saving closes the dialog and adds a card named Local.
        click("Save");
        assertFalse(screen().contains("\"Add Site\""));
        assertTrue(screen().contains("Text \"Local\""));

        // Inspector.longClick is not wrapped by click(), so settle() follows it here.
        Inspector.longClick(activity, "Local");
        settle();
        click("Edit Shortcut");
        // The edit dialog's name field is found by its current text, Local, and retyped.
        Inspector.type(activity, "Local", "Home");
        click("Save");
        assertTrue(screen().contains("Text \"Home\""));
        // Exactly one stored row is named Home after the edit.
        assertEquals(1, app.util.DatabaseUtil.siteDao.getAll().stream()
                .filter(e -> ((app.storage.WebsiteShortcutEntity) e).name.equals("Home")).count());

        Inspector.longClick(activity, "Home");
        settle();
        click("Remove");
        assertFalse(screen().contains("Text \"Home\""));
        // Nine rows remain, the nine default shortcuts listed in the first test, so the removal
        // deleted the added row.
        assertEquals(9, app.util.DatabaseUtil.siteDao.getAll().size());
    }

    @Test
    public void adBlockerSwitchIsStored() throws Exception {
        start();
        // The overflow menu holds the Ad Blocker switch, which starts on.
        click("Filled.MoreVert");
        assertTrue(screen().contains("Switch checked=true"));
        click("Ad Blocker");
        assertTrue(screen().contains("Switch checked=false"));
        // The default given to getBoolean is true, so false here means false was stored under
        // block, not merely that the key is absent.
        assertFalse(AppSettings.store.getBoolean("block", true));
    }

    @Test
    public void downloadButtonFetchesThePageAndOpensTheFormatDialog() throws Exception {
        // Port 0 lets the system pick a free port, which the URL reads back from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] clip = new byte[20000];
        server.createContext("/clip.mp4", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, clip.length);
            exchange.getResponseBody().write(clip);
            exchange.close();
        });
        server.start();
        try {
            AppSettings.store.k("cellular_download", true);
            start();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
            Inspector.type(activity, "Search or type a URL", url);
            click("Search");
            click("ic_fab_button");
            // Polls up to 50 settle() rounds, about 15 s of real time, until the fetched info
            // opens the format page.
            for (int i = 0; i < 50 && !model().uiState.getValue().showFormatSelectionPage; i++) settle();
            BrowserUiState state = model().uiState.getValue();
            assertTrue(state.showFormatSelectionPage);
            // The view model holds info for exactly the typed URL, and one Dialog node is on
            // screen.
            assertEquals(url, state.videoInfo.url);
            assertEquals(1, nodes("Dialog").size());
        } finally {
            // The service binding is process-wide: later tests start without it.
            settle();
            com.dl.savetube.MainActivity.ServiceBindings.unbind();
            server.stop(0);
        }
    }

    private BrowserViewModel model() {
        // get() returns the instance already held in the activity's store under BrowserViewModel's
        // key, which is the one the screen uses; the factory only runs if none is there.
        return new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(), androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE)
                .get(BrowserViewModel.class);
    }

    /** Nothing is left running: no download in the state, no service binding and no service notification. */
    private void assertIdle() {
        assertTrue(download.DownloadState.downloadList.getValue().isEmpty());
        download.DownloadState.UiState state = download.DownloadState.INSTANCE.getUiState().getValue();
        assertFalse(state.isRunning || state.isDownloading);
        assertFalse(com.dl.savetube.MainActivity.serviceBound);
        // A null result means no notification with id 123 is posted.
        assertNull(shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getNotification(123));
    }

    private void downloadFrom(String url) throws InterruptedException {
        // The field is found by its placeholder, so this only works while the URL bar is empty;
        // the timeout test types its second URL by the first URL's text instead.
        Inspector.type(activity, "Search or type a URL", url);
        click("Search");
        // The floating button, matched by its drawable name, acts on the URL just loaded.
        click("ic_fab_button");
    }

    @Test
    public void withFormatSelectionOffTheButtonDownloadsAtOnceIntoTheFolderAndTheDatabase() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, 20000);
            exchange.getResponseBody().write(new byte[20000]);
            exchange.close();
        });
        server.start();
        try {
            AppSettings.store.k("format_selection", false);
            start();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
            downloadFrom(url);
            // The file is expected in the app's video folder, named after the URL's last path
            // segment.
            java.io.File file = new java.io.File(com.dl.savetube.App.videoDownloadDir, "clip.mp4");
            // Waits up to 50 rounds, about 15 s, for the row written for the finished download;
            // the extra settle() gives what follows that row, such as the toast, time to land.
            for (int i = 0; i < 50 && app.util.DatabaseUtil.infoDao.getAll().isEmpty(); i++) settle();
            settle();
            // No format dialog appears when format selection is off.
            assertEquals(0, nodes("Dialog").size());
            assertEquals(20000, file.length());
            app.storage.Info row = app.util.DatabaseUtil.infoDao.getAll().get(0);
            assertEquals(url, row.getVideoUrl());
            assertEquals(file.getAbsolutePath(), row.getVideoPath());
            assertEquals(activity.getString(com.dl.savetube.R.string.download_success_msg), ShadowToast.getTextOfLatestToast());
            assertIdle();
        } finally {
            AppSettings.store.k("format_selection", true);
            server.stop(0);
        }
    }

    /** What a test server's handler does while the test holds its answer back. */
    private static void await(CountDownLatch release, int seconds) {
        // Waits for the latch or the timeout, whichever comes first, and returns either way, so
        // the handler then sends the rest of its answer.
        try {
            release.await(seconds, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interrupt is flagged again on the thread rather than thrown, because an
            // HttpHandler lambda cannot throw InterruptedException.
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void withPlaylistOnTheLinkIsParsedAndItsOneVideoDownloadsWhileTheCountIsKept() throws Exception {
        // The test releases it after checking the half-finished download; finally counts it down
        // again so that, after a failed assertion, the handler does not wait the full 20 s, and a
        // second countDown on a zero count does nothing.
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request gets its own thread: the info requests hang up while theirs waits.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/clip.mp4", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            // The header promises 20000 bytes but only 10000 are flushed before the handler waits,
            // so the download can be seen midway.
            exchange.sendResponseHeaders(200, 20000);
            exchange.getResponseBody().write(new byte[10000]);
            exchange.getResponseBody().flush();
            await(release, 20);
            exchange.getResponseBody().write(new byte[10000]);
            exchange.close();
        });
        server.start();
        try {
            AppSettings.store.k("playlist", true);
            start();
            downloadFrom("http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4");
            download.DownloadState.UiState state = download.DownloadState.INSTANCE.getUiState().getValue();
            // The state is read again each round because state holds one snapshot; up to 50
            // settle() rounds wait for the download to start.
            for (int i = 0; i < 50 && !state.isDownloading; i++, state = download.DownloadState.INSTANCE.getUiState().getValue()) settle();
            // Half of the video has come; the parse found one entry.
            assertEquals(1, state.downloadCount);
            // Lets the handler send the second 10000 bytes.
            release.countDown();
            java.io.File file = new java.io.File(com.dl.savetube.App.videoDownloadDir, "clip.mp4");
            for (int i = 0; i < 50 && app.util.DatabaseUtil.infoDao.getAll().isEmpty(); i++) settle();
            settle();
            // 10000 + 10000 bytes: the whole body arrived after the pause.
            assertEquals(20000, file.length());
            assertIdle();
        } finally {
            AppSettings.store.k("playlist", false);
            release.countDown();
            server.stop(0);
        }
    }

    /** Takes the 40 seconds of the format fetch's timeout, in real time. */
    @Test
    public void theTimeoutOfAnEarlierFetchLeavesALaterOneRunning() throws Exception {
        // The slow path waits up to 60 s, longer than the 41.5 s the test runs before releasing
        // it.
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One context on / serves every path, and only /slow.mp4 waits for the latch.
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/slow.mp4")) {
                await(release, 60);
            }
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, 20000);
            exchange.getResponseBody().write(new byte[20000]);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            start();
            // The real-time start of the first fetch; the 30 s and 41.5 s marks below are measured
            // from it.
            long begun = System.nanoTime();
            downloadFrom(base + "/clip.mp4");
            for (int i = 0; i < 50 && !model().uiState.getValue().showFormatSelectionPage; i++) settle();
            // Cancel closes the first fetch's format page.
            click("Cancel");
            assertFalse(model().uiState.getValue().showFormatSelectionPage);
            while (System.nanoTime() - begun < TimeUnit.SECONDS.toNanos(30)) settle();
            // The loop above spins about 100 settle() rounds of about 300 ms each, so this second
            // fetch starts near 30 s; the URL bar still holds the first URL, so the field is found
            // by that text.
            Inspector.type(activity, base + "/clip.mp4", base + "/slow.mp4");
            click("Search");
            click("ic_fab_button");
            // The slow handler is holding its answer, so the fetch is still running right after
            // the click.
            assertTrue(model().uiState.getValue().isFetchingVideoInfo);
            // The first fetch's timeout has passed; the second, 11 seconds old, still runs.
            while (System.nanoTime() - begun < TimeUnit.MILLISECONDS.toNanos(41500)) settle();
            assertTrue(model().uiState.getValue().isFetchingVideoInfo);
            // No toast has been shown at all, so neither fetch reported an error.
            assertEquals(0, ShadowToast.shownToastCount());
            release.countDown();
            for (int i = 0; i < 50 && !model().uiState.getValue().showFormatSelectionPage; i++) settle();
            // The format page that opens belongs to the second, slow URL.
            assertEquals(base + "/slow.mp4", model().uiState.getValue().videoInfo.url);
        } finally {
            release.countDown();
            settle();
            com.dl.savetube.MainActivity.ServiceBindings.unbind();
            server.stop(0);
        }
    }

    @Test
    public void failingLinkEmptyLinkAndCellularShowTheirMessagesAndLeaveNothingRunning() throws Exception {
        // A server with no contexts answers every path with 404, so the info fetch fails.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        try {
            start();
            downloadFrom("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.mp4");
            // Polls until the first toast appears, for up to about 15 s.
            for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) settle();
            assertEquals(activity.getString(com.dl.savetube.R.string.fetch_info_error_msg), ShadowToast.getTextOfLatestToast());
            assertFalse(model().uiState.getValue().showFormatSelectionPage);
            assertIdle();
        } finally {
            server.stop(0);
        }

        // The URL is cleared through the view model, so the button acts on an empty link.
        model().updateUrl("");
        click("ic_fab_button");
        assertEquals(activity.getString(com.dl.savetube.R.string.url_empty), ShadowToast.getTextOfLatestToast());
        assertIdle();

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The active network becomes a connected mobile one, so the cellular rule applies to the
        // next download.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        AppSettings.store.k("cellular_download", false);
        // No test server listens behind this URL; the cellular message is expected right after the
        // click, with no polling.
        downloadFrom("http://127.0.0.1:1/clip.mp4");
        assertEquals(activity.getString(com.dl.savetube.R.string.download_disabled_with_cellular), ShadowToast.getTextOfLatestToast());
        assertIdle();
        AppSettings.store.k("cellular_download", true);
    }
}
