// Stands in for Compose's TextStyle under its half-named name (between w1.x_2 and androidx's TextStyle); a is copy$default.
package w1;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends x_2 {
    public TextStyle(float fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    public static TextStyle a(x_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
