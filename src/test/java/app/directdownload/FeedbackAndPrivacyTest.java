/*
 * Robolectric tests of the feedback screen, shown in a bare activity, and of the privacy policy,
 * composed with no activity. The feedback test reads the Send button's state from the first Button
 * line of Inspector's dump. It waits for the send to finish before checking the mail intent. The
 * policy test collects the short texts of the composed tree and compares their order.
 */
package app.directdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.test.Inspector;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedbackAndPrivacyTest {
    /** The feedback screen as the feedback route shows it: the view model comes from the screen's default. */
    public static class FeedbackActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            a.g_2.a(this, (c, changed) -> {
                FeedbackScreenKt.FeedbackScreen(() -> dc.u_2.a, null, (l0.h_2) c, 0, 2);
                return Unit.INSTANCE;
            });
        }
    }

    private static String send(ComponentActivity activity) {
        // The first dump line whose trimmed text starts with Button is the Send button; its click
        // and disabled flags appear as suffixes, and orElseThrow fails the test if no button is
        // shown.
        return Inspector.dump(activity).lines().filter(l -> l.trim().startsWith("Button")).findFirst().orElseThrow();
    }

    @Test
    public void sendIsEnabledOnlyWithAnUnsentMessageAndSendingMailsItAndMarksItSent() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertTrue(send(activity), send(activity).endsWith("[disabled]"));
        Inspector.type(activity, "Please describe the problem", "The download stops");
        // Typing a message enables Send, so the line becomes exactly Button [click].
        assertEquals("Button [click]", send(activity).trim());
        Inspector.click(activity, "Send");
        // Polls up to 100 rounds of a 20 ms real sleep plus a looper idle, about 2 s, until Send
        // is disabled again, which marks the message as sent.
        for (int i = 0; i < 100 && !send(activity).endsWith("[disabled]"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(send(activity), send(activity).endsWith("[disabled]"));
        Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The expected mail is a SENDTO intent with a bare mailto: URI and the typed text as
        // EXTRA_TEXT.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("The download stops", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyShowsItsEightSectionsInOrder() {
        // Composes the policy without an activity and provides only LocalContext.
        Composition composition = new Composition(
                Map.of(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication()), l0.i_2::new);
        composition.setContent((c, changed) -> {
            directdownload.ContentScreenKt.ContentScreen(() -> dc.u_2.a, c, 0);
            return Unit.INSTANCE;
        });
        // Keeping texts under 40 characters keeps the headings and drops the longer body
        // paragraphs; nodes without text are skipped, and the order is the tree's.
        String headings = SequencesKt.toList(composition.getRoot().all()).stream()
                .map(n -> n.text).filter(t -> t != null && t.length() < 40).collect(Collectors.joining("|"));
        assertEquals("Privacy Policy|Privacy Policy for SaveTube|Information We Collect:|Use of Information:|Disclosure of Information:"
                + "|Security:|Third-Party Sites and Services:|Children's Privacy:|Changes to this Policy:", headings);
    }
}
