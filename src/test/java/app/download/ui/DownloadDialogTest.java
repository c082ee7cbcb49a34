/*
 * Robolectric tests of the download format dialog. Each test fetches real info for a file served
 * by a local HttpServer, composes the dialog with that info and checks its dump, then drives it by
 * invoking node callbacks. The server starts before each test and stops after it. show() must run
 * before node() or dump(), because both read the composition it creates. The dialog's two
 * callbacks feed the dismissals counter and the downloads list that the assertions compare.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.DownloadPreferences;
import app.util.VideoInfo;
import app.util.PlaylistParser;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DownloadDialogTest {
    private HttpServer server;
    private String base;
    /**
     * Each download call appends its format ids and then its title, so one call adds two entries.
     */
    private final List<Object> downloads = new ArrayList<>();
    private int dismissals;
    private Composition composition;

    @Before
    public void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The enhanced for gives each iteration its own file variable, so each handler answers
        // with its own content type.
        for (String[] file : new String[][]{{"/clip.mp4", "video/mp4"}, {"/song.mp3", "audio/mpeg"}}) {
            server.createContext(file[0], exchange -> {
                exchange.getResponseHeaders().add("Content-Type", file[1]);
                // Both files are 30000 zero bytes, which the dialog shows as 0.03 MB.
                exchange.sendResponseHeaders(200, 30000);
                exchange.getResponseBody().write(new byte[30000]);
                exchange.close();
            });
        }
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String show(String file) {
        // The info is fetched on the test thread before composing, so the dialog starts with it
        // complete.
        VideoInfo info = PlaylistParser.INSTANCE.fetch(base + file, new DownloadPreferences.Options(0));
        composition = new Composition(
                Map.of(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication()), l0.i_2::new);
        composition.setContent((c, changed) -> {
            DownloadDialogKt.showDownloadDialog(info, () -> {
                dismissals++;
                return dc.u_2.a;
            }, (ids, title) -> {
                downloads.add(ids);
                downloads.add(title);
                return dc.u_2.a;
            }, (l0.h_2) c, 0);
            return Unit.INSTANCE;
        });
        return dump();
    }

    private String dump() {
        // Idling first applies any recomposition queued by a callback invoked just before.
        ShadowLooper.idleMainLooper();
        return composition.getRoot().dump(new StringBuilder(), 0).toString();
    }

    private UiNode node(String kind) {
        // The kind must match exactly, so Button does not match OutlinedButton.
        return SequencesKt.first(composition.getRoot().all(), n -> n.kind.equals(kind));
    }

    @Test
    public void videoFormatIsSelectedAndDownloadGivesItsIdWithTheEditedTitle() {
        String dump = show("/clip.mp4");
        assertTrue(dump, dump.matches("(?s)Root\n  Dialog\n.*TextField value=\"clip\".*\"Save as\".*\"Video\".*"
                + "RadioButton checked=true.*\"0K\".*\"mp4\".*\"0.03 MB\".*OutlinedButton.*\"Cancel\".*Button.*\"Download\".*"));
        assertFalse(dump, dump.contains("\"Audio\""));
        // Renames the title through the field's callback; the dump() after it lets the change
        // recompose before Download is clicked.
        node("TextField").onValueChange.invoke("My clip");
        dump();
        node("Button").onClick.invoke();
        // The ids arrive as a list holding mp4 and an empty second entry, followed by the edited
        // title.
        assertEquals(List.of(List.of("mp4", ""), "My clip"), downloads);
        node("OutlinedButton").onClick.invoke();
        assertEquals(1, dismissals);
        // Unchecking the only format leaves nothing selected and disables Download.
        node("RadioButton").onClick.invoke();
        dump = dump();
        assertTrue(dump, dump.contains("RadioButton checked=false") && dump.contains("Button [click] [disabled]"));
    }

    @Test
    public void audioFileShowsItsFormatInTheAudioSection() {
        String dump = show("/song.mp3");
        assertTrue(dump, dump.matches("(?s).*\"Video\".*RadioButton checked=true.*\"0K\".*\"mp3\".*"
                + "Divider.*\"Audio\".*RadioButton checked=true.*\"Audio\".*\"mp3\".*\"0.03 MB\".*"));
    }
}
