package view.compat;

import android.view.inputmethod.EditorInfo;

/**
 * Helper for setting up an {@link EditorInfo}.
 */
public final class EditorInfoHelper {
    /**
     * Sets the initial surrounding text of the editor, starting at offset 0.
     * @param outAttrs the {@link EditorInfo} to fill in.
     * @param text the initial surrounding text.
     */
    public static void setInitialSurroundingText(EditorInfo outAttrs, CharSequence text) {
        // The sub-text starts at offset 0, so the whole of text counts as the surrounding text and
        // no leading part is cut off.
        outAttrs.setInitialSurroundingSubText(text, 0 /* subTextStart */);
    }
}
