/*
 * Drives the home screen under Robolectric against a local HTTP server: the test types a link,
 * clicks Download and watches the Compose tree for progress, then for the finish toast and the
 * saved file. The server sends the first half of a seeded random clip, then blocks on a latch
 * until the test releases it, so the page can be checked while it shows 50%. serve clears the
 * shared download list first, and stop releases the latch before stopping the server.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Inspector;

import com.dl.savetube.App;
import com.sun.net.httpserver.HttpServer;

import download.DownloadState;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /** The home tab's screen alone. */
    public static class HomeActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            // All three callbacks handed to VideoScreen do nothing and return Unit, so actions
            // that would leave the home screen have no effect here.
            a.g_2.a(this, (c, changed) -> {
                video.VideoScreenKt.VideoScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, url -> Unit.INSTANCE, null, c, 0, 8);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Refilled in serve from a Random seeded with 1, so every test serves the same 50000 bytes.
     */
    private static final byte[] CLIP = new byte[50000];
    /**
     * Held at one until the test has seen the half-way progress; stop also counts it down so a
     * handler still waiting can return.
     */
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws IOException {
        // The download list outlives a single test, so emptying it keeps earlier items off the
        // page.
        DownloadState.downloadList.setValue(java.util.Collections.emptyList());
        new java.util.Random(1).nextBytes(CLIP);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A pooled executor lets the handler that blocks on the latch run beside any other request
        // to the same path.
        server.setExecutor(Executors.newCachedThreadPool());
        // Half the file at once, the rest when the test lets it go: the page is seen mid-download.
        server.createContext("/clip.mp4", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            // The full length is announced before any body is sent, so after the first 25000 of
            // 50000 bytes the client can show 50%.
            exchange.sendResponseHeaders(200, CLIP.length);
            try {
                exchange.getResponseBody().write(CLIP, 0, CLIP.length / 2);
                exchange.getResponseBody().flush();
                secondHalf.await();
                exchange.getResponseBody().write(CLIP, CLIP.length / 2, CLIP.length / 2);
            } catch (IOException | InterruptedException e) {
                // The info request closes after the headers.
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Released before stopping so a handler thread still blocked on the latch finishes instead
        // of hanging.
        secondHalf.countDown();
        server.stop(0);
    }

    /**
     * Polls up to 200 times, 50 ms apart, for about 10 seconds, draining the main looper after
     * each sleep so results posted from background threads reach the screen; fails if the
     * condition is still false at the end.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void typedLinkDownloadsWithProgressOnThePage() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Inspector.type(activity, "Search or type a URL", base + "/clip.mp4");
        Inspector.click(activity, "Download");
        waitFor(() -> Inspector.dump(activity).contains("Text \"50%\""));
        // The dump is the failure message; the item's title, clip for clip.mp4, must be on the
        // page while downloading.
        assertTrue(Inspector.dump(activity), Inspector.dump(activity).contains("Text \"clip\""));
        secondHalf.countDown();
        waitFor(() -> "Download finished".equals(ShadowToast.getTextOfLatestToast()));
        File file = new File(App.videoDownloadDir).listFiles()[0];
        // Matching every byte shows both halves were written to the saved file.
        assertArrayEquals(CLIP, Files.readAllBytes(file.toPath()));
        // Once the download is done, no percentage may remain on the page.
        waitFor(() -> !Inspector.dump(activity).contains("%\""));
    }
}
