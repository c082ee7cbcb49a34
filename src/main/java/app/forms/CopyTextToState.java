/*
 * Copies the clipboard's current text into a string state each time it is invoked.
 */
package app.forms;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyTextToState extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final MutableState<String> textState;

    /**
     * The arguments come in the order text state, then clipboard.
     */
    public CopyTextToState(MutableState textState, ClipboardManager clipboard) {
        super(0);
        this.clipboard = clipboard;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        AnnotatedString text = this.clipboard.getText();
        // getText yields null when the clipboard holds no text; in that case the state keeps its
        // previous value.
        if (text != null) {
            // Only the plain string is stored, so any styling carried by the AnnotatedString is
            // dropped.
            this.textState.setValue(text.getText());
        }
        return Unit.INSTANCE;
    }
}
