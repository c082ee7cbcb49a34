// Stands in for Compose's ClipboardManager: the text of the system clipboard of a context.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public ClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The clipboard's text, or null when it holds none. */
    public AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : new AnnotatedString(text.toString());
    }
}
