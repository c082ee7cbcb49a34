/*
 * Drives the download list screen under Robolectric against a local HTTP server that serves three
 * mp4 bodies of fixed sizes. Setup starts the server, records its base URL and deletes every info
 * row that earlier tests left behind, and teardown stops the server. The test downloads two files
 * through PlaylistParser and places a third fetched item in DownloadState's running list at 42%.
 * It then composes NavPage into an activity and checks the rows shown and the VIEW intent that a
 * click sends. Last, it checks that deleting one row removes only that file and its database row.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Inspector;

import app.storage.Info;
import app.util.DatabaseUtil;
import app.util.DownloadPreferences;
import app.util.VideoInfo;
import app.util.PlaylistParser;

import com.sun.net.httpserver.HttpServer;

import download.DownloadState;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavPageTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws IOException, InterruptedException {
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String name : new String[]{"song", "talk", "next"}) {
            // The song is 50000 bytes and the others are 20000, the sizes the test later expects
            // to read as "50.00 kB" and "20.00 kB".
            byte[] body = new byte[name.equals("song") ? 50000 : 20000];
            server.createContext("/" + name + ".mp4", exchange -> {
                exchange.getResponseHeaders().add("Content-Type", "video/mp4");
                // The Content-Length is the body's exact length, so the whole body is sent before
                // the exchange closes.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // DatabaseUtil lives as long as the class loader: rows of earlier tests are still there.
        for (Info info : DatabaseUtil.infoDao.getAll()) {
            // deleteByLink is a suspend function, so each call is run to completion with
            // runBlocking before the test starts.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> DatabaseUtil.infoDao.deleteByLink(info.getVideoPath(), cont));
        }
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private File download(String name) {
        // Fetches the link's info, then downloads it with a progress callback that does nothing,
        // and returns the file that the result names.
        VideoInfo info = PlaylistParser.INSTANCE.fetch(base + "/" + name + ".mp4", new DownloadPreferences.Options(0));
        return PlaylistParser.INSTANCE.start(info, "", 1, new DownloadPreferences.Options(0), Collections.emptyList(),
                (percent, eta, line) -> null).file;
    }

    @Test
    public void listsRunningAndFinishedDownloadsOpensAndDeletes() throws InterruptedException {
        File song = download("song");
        File talk = download("talk");
        VideoInfo next = PlaylistParser.INSTANCE.fetch(base + "/next.mp4", new DownloadPreferences.Options(0));
        // This item is only put in the running list, not downloaded; its 42f progress is what the
        // screen must show as "42%".
        DownloadState.downloadList.setValue(Collections.singletonList(new DownloadState.DownloadItem(next.id, next, next.title, "", 0,
                0L, 42f, "", "", new DownloadPreferences.Options(0))));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a.g_2.a(activity, (c, changed) -> {
            NavPageKt.NavPage(null, () -> Unit.INSTANCE, c, 0, 1);
            return Unit.INSTANCE;
        });
        // Runs pending main-thread work so that the composition and its effects have settled
        // before the tree is dumped.
        ShadowLooper.idleMainLooper();
        String screen = Inspector.dump(activity);
        assertTrue(screen, screen.contains("Progress value=\"42%\""));
        assertTrue(screen, screen.contains("Text \"song\"") && screen.contains("Text \"50.00 kB\""));
        assertTrue(screen, screen.contains("Text \"talk\"") && screen.contains("Text \"20.00 kB\""));

        Inspector.click(activity, "song");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.fromFile(song), opened.getData());

        Inspector.click(activity, "Show more actions");
        Inspector.click(activity, "Delete");
        // Deleting finishes later than the click. This loop polls up to 200 times at 10 ms (about
        // 2 s), idling the looper each time, until "song" is gone.
        for (int i = 0; i < 200 && Inspector.dump(activity).contains("\"song\""); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(Inspector.dump(activity).contains("\"song\""));
        assertFalse(song.exists());
        assertTrue(talk.exists());
        // get(0) holding talk's path depends on setup having emptied the table and on the delete
        // having removed song's row.
        assertEquals(talk.getAbsolutePath(), DatabaseUtil.infoDao.getAll().get(0).getVideoPath());
    }
}
