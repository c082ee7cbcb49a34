// Stands in for Compose's TextStyle under its obfuscated name: the size and weight a run may read.
package w1;

import androidx.compose.ui.text.font.FontWeight;

public class x_2 {
    /** Font size in sp. */
    public final float fontSize;
    public final FontWeight fontWeight;

    public x_2(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default */
    public static x_2 a(x_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, int mask) {
        return TextStyle.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
