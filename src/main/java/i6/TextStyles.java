/*
 * A single shared style for settings row titles, built from 20 and the normal font weight.
 */
package i6;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** The app's text styles. */
public final class TextStyles {
    public static final w1.x_2 SETTINGS_ROW_TITLE = new TextStyle(20, FontWeight.Normal);
}
