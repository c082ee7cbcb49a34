package i6;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** The app's text styles: a is the title of a settings row. */
public final class e_2 {
    public static final w1.x_2 a = new TextStyle(20, FontWeight.Normal);
}
