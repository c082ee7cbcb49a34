// Stands in for Compose's TextStyle under its real name (w1.x_2), with copy as the decompiled code calls it.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends w1.TextStyle {
    public TextStyle(float fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    /** copy$default: bit 2 of mask clear means fontWeight is given; the other fields are not kept here. */
    public static TextStyle copy(w1.x_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, int mask) {
        return new TextStyle(style.fontSize, (mask & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
