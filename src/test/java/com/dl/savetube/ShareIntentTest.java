/*
 * Starts MainActivity with share and view intents and checks what reaches the home page: a link
 * inside shared text fills the URL field and a toast confirms it, shared text without a link gives
 * a failure toast and leaves the URL empty, and an opened link fills the field directly.
 */
package com.dl.savetube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.Inspector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareIntentTest {
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * A plain-text ACTION_SEND, the form a share from another app takes.
     */
    private static Intent send(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedTextWithALinkPutsTheLinkOnTheHomePage() {
        // Only the link is taken from the text; the words around it are dropped.
        MainActivity activity = start(send("Look at this https://example.com/v/clip.mp4 now"));
        assertEquals("Link received", ShadowToast.getTextOfLatestToast());
        assertTrue(Inspector.dump(activity).contains("TextField value=\"https://example.com/v/clip.mp4\""));
    }

    @Test
    public void sharedTextWithoutALinkShowsTheFailure() {
        MainActivity activity = start(send("no link here"));
        assertEquals("No link found in the shared text", ShadowToast.getTextOfLatestToast());
        // The failure leaves the view model's URL state empty.
        assertEquals("", activity.getViewModel().mutableUiState.getValue().url);
    }

    @Test
    public void openedLinkGoesToTheHomePage() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/v/other.mp4")));
        assertTrue(Inspector.dump(activity).contains("TextField value=\"https://example.com/v/other.mp4\""));
    }
}
