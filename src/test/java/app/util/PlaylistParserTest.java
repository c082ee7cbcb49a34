/*
 * Tests PlaylistParser against a local HTTP server that serves a seeded 50000-byte clip. fetch
 * must report the title, the size and one format, and turn a missing path into an IOException that
 * names the HTTP status. start must write the file into the app's video folder while passing
 * progress to the shared download list, a notification and the database, and the file name must
 * follow the path template held in the settings store. Settings and database rows outlive a test
 * in the same sandbox, so the tests restore or tolerate them.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import app.browser.UpdateProgressAction;
import app.forms.SavePathTemplate;

import androidx.compose.runtime.StateKt;

import com.sun.net.httpserver.HttpServer;

import download.DownloadState;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PlaylistParserTest {
    /**
     * Filled in serve from a Random seeded with 1, so every run serves identical bytes.
     */
    private static final byte[] CLIP = new byte[50000];
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws IOException {
        new java.util.Random(1).nextBytes(CLIP);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /clip.mp4 is registered; any other path gets the server's default 404, which the
        // missing-file test relies on.
        server.createContext("/clip.mp4", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, CLIP.length);
            exchange.getResponseBody().write(CLIP);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void fetchGivesTitleSizeAndOneFormat() {
        // The title is the file name without its extension, and the size is the 50000 announced as
        // the response length.
        VideoInfo info = PlaylistParser.INSTANCE.fetch(base + "/clip.mp4", new DownloadPreferences.Options(0));
        assertEquals("clip", info.title);
        assertEquals(Long.valueOf(CLIP.length), info.size);
        assertEquals(1, info.formats.size());
        assertEquals("mp4", info.formats.get(0).format);
    }

    @Test
    public void startWritesTheFileWithProgressInTheListAndNotification() throws IOException {
        VideoInfo info = PlaylistParser.INSTANCE.fetch(base + "/clip.mp4", new DownloadPreferences.Options(0));
        // The progress assertions below read this item back from the list.
        DownloadState.downloadList.setValue(Collections.singletonList(new DownloadState.DownloadItem(info.id, info, info.title,
                "", 0, 0L, 0f, "", "", new DownloadPreferences.Options(0))));
        // The 7 given to UpdateProgressAction is the notification id checked below.
        PlaylistParser.Request request = PlaylistParser.INSTANCE.start(info, "", 1, new DownloadPreferences.Options(0),
                Collections.emptyList(), new UpdateProgressAction(info, 7));
        assertEquals(new File(com.dl.savetube.App.videoDownloadDir), request.file.getParentFile());
        assertArrayEquals(CLIP, Files.readAllBytes(request.file.toPath()));
        DownloadState.DownloadItem item = DownloadState.downloadList.getValue().get(0);
        // progressFraction is compared with 100, so it holds a percentage here.
        assertEquals(100f, item.progressFraction, 0f);
        assertTrue(item.output, item.output.startsWith("[download] 100.0%"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification shown = Shadows.shadowOf(manager).getNotification(7);
        assertEquals(100, shown.extras.getInt(Notification.EXTRA_PROGRESS));
        // The database outlives a test class in the same sandbox, so earlier tests' rows may come first; the
        // start-up import of the download folder (DatabaseInitLoader) may be replacing the row by its path meanwhile.
        boolean recorded = false;
        // Polls up to 20 times, 100 ms apart, for about two seconds, for any row whose path is
        // this file.
        for (int i = 0; i < 20 && !recorded; i++, sleep()) {
            recorded = DatabaseUtil.infoDao.getAll().stream().anyMatch(row -> request.file.getAbsolutePath().equals(row.getVideoPath()));
        }
        assertTrue(recorded);
    }

    /**
     * Turns an interruption into a test failure, so the loop's update clause needs no checked
     * exception.
     */
    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theFileIsNamedByTheTemplateThatTheEditorStores() {
        VideoInfo info = PlaylistParser.INSTANCE.fetch(base + "/clip.mp4", new DownloadPreferences.Options(0));
        // With the default template the name is title.ext, here clip.mp4.
        assertEquals("clip.mp4", PlaylistParser.INSTANCE.start(info, "", 1, new DownloadPreferences.Options(0),
                Collections.emptyList(), (fraction, eta, line) -> null).file.getName());
        // Runs the template editor's save with the option enabled and an id-title-ext template,
        // which start then reads when naming the file.
        new SavePathTemplate(StateKt.mutableStateOf(true, null), StateKt.mutableStateOf("%(id)s-%(title)s.%(ext)s", null)).invoke();
        try {
            // The id placeholder becomes info.id, so the name is that id, a dash, then clip.mp4.
            assertEquals(info.id + "-clip.mp4", PlaylistParser.INSTANCE.start(info, "", 1, new DownloadPreferences.Options(0),
                    Collections.emptyList(), (fraction, eta, line) -> null).file.getName());
        } finally {
            // The settings store outlives a test in the same sandbox.
            AppSettings.store.k("path_template", "%(title)s.%(ext)s");
        }
    }

    @Test
    public void aMissingFileFailsWithTheHttpError() {
        // A path the server does not serve must make fetch throw, with 404 in the message.
        IOException e = assertThrows(IOException.class,
                () -> PlaylistParser.INSTANCE.fetch(base + "/gone.mp4", new DownloadPreferences.Options(0)));
        assertTrue(e.getMessage(), e.getMessage().contains("404"));
    }
}
