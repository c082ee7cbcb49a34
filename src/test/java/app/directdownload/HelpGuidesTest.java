/*
 * Robolectric tests of the two download guides, composed straight into a Composition without an
 * activity, and of the navigation route that shows the browser guide. compose() supplies
 * LocalContext and a view model store owner backed by the store field. backButton() finds the
 * clickable node around the back icon, and the tests invoke its onClick directly instead of
 * clicking. Tests that change navigation or state idle the main looper before dumping, so the
 * recomposition has run.
 */
package app.directdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import app.navigation2.AppNavGraphKt;
import java.util.Map;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpGuidesTest {
    /** The view models' owner, as the activity is in the app (the home page in the route table has one). */
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    private Composition compose(BiConsumer<Composer, Integer> content) {
        // Both locals go in one map; the owner lambda returns the same store on every call, and
        // JUnit builds a new test instance for each method, so each test gets a fresh store.
        Composition composition = new Composition(
                Map.of(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication(),
                        b4.a_2.local, (androidx.lifecycle.ViewModelStoreOwner) () -> store), l0.i_2::new);
        composition.setContent((c, changed) -> {
            content.accept(c, changed);
            return Unit.INSTANCE;
        });
        return composition;
    }

    /** The IconButton around the back icon. */
    private static UiNode backButton(Composition composition) {
        // Matches the first clickable node that has a child described as Back; SequencesKt.first
        // throws if there is none, which fails the test.
        return SequencesKt.first(composition.getRoot().all(),
                n -> n.onClick != null && n.children.stream().anyMatch(i -> "Back".equals(i.description)));
    }

    @Test
    public void browserGuideShowsTitleNumberedStepsAndImages() {
        String dump = compose((c, changed) -> DownloadHelpKt.DownloadHelpScreen(() -> dc.u_2.a, (l0.h_2) c, 0))
                .getRoot().dump(new StringBuilder(), 0).toString();
        assertTrue(dump, dump.contains("Text \"How to Download via Browser\""));
        assertTrue(dump, dump.contains("Icon desc=\"Back\" src=ic_back"));
        // (?s) lets . cross line breaks, so the pattern only checks that each step's number, title
        // and image appear in this order, ending with the disclaimer.
        assertTrue(dump, dump.matches("(?s).*\"1\".*\"Go to Website\".*src=ic_step_1.*\"2\".*\"Play the Video\".*src=ic_step_2"
                + ".*\"3\".*\"Click the download button\".*src=ic_step_3.*\"4\".*\"Disclaimer\".*Please get the permission.*"));
    }

    @Test
    public void backIconCallsOnBack() {
        // A one-element array, because the lambda can only capture an effectively final variable
        // and the count must change.
        int[] backs = {0};
        Composition composition = compose((c, changed) -> DirectDownloadScreens.DirectDownloadScreen(() -> {
            backs[0]++;
            return Unit.INSTANCE;
        }, c, 0));
        assertTrue(composition.getRoot().dump(new StringBuilder(), 0).toString().contains("\"How to Direct Download\""));
        backButton(composition).onClick.invoke();
        assertEquals(1, backs[0]);
    }

    @Test
    public void browserGuideRouteShowsTheGuideAndBackReturns() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        Composition composition = compose((c, changed) -> AppNavGraphKt.AppNavGraph(nav, (d, r) -> Unit.INSTANCE, (d, r) -> Unit.INSTANCE,
                () -> {
                    nav.popBackStack();
                    return Unit.INSTANCE;
                }, Modifier.Companion.INSTANCE, null, c, 0, 32));
        nav.navigate("download_via_browser_route");
        // navigate() alone does not update the dump; the looper idle lets the composition show the
        // guide.
        ShadowLooper.idleMainLooper();
        assertTrue(composition.getRoot().dump(new StringBuilder(), 0).toString().contains("\"How to Download via Browser\""));
        // The back click runs the onBack lambda given to AppNavGraph, which pops the stack back to
        // the home route.
        backButton(composition).onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(composition.getRoot().dump(new StringBuilder(), 0).toString().contains("NavHost tag=home_route"));
    }

    @Test
    public void stateSetByBackClickShowsAfterLooperIdles() {
        // The state chooses which guide is composed, starting with the browser guide.
        MutableState<Boolean> browserGuide = StateKt.mutableStateOf(true, null);
        Composition composition = compose((c, changed) -> {
            if (browserGuide.getValue()) {
                DownloadHelpKt.DownloadHelpScreen(() -> {
                    browserGuide.setValue(false);
                    return dc.u_2.a;
                }, (l0.h_2) c, 0);
            } else {
                DirectDownloadScreens.DirectDownloadScreen(() -> Unit.INSTANCE, c, 0);
            }
        });
        // The back click sets the state to false, and the direct download guide shows only after
        // the looper idles.
        backButton(composition).onClick.invoke();
        ShadowLooper.idleMainLooper();
        String dump = composition.getRoot().dump(new StringBuilder(), 0).toString();
        assertTrue(dump, dump.contains("\"How to Direct Download\"") && dump.contains("\"Copy Video Link\""));
        // No text from the browser guide remains.
        assertFalse(dump, dump.contains("Via Browser"));
    }
}
