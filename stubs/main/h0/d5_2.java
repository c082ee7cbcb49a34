// Stands in for Material3's Typography under its obfuscated name: g is titleLarge, h titleMedium, l titleSmall, j bodyLarge, k and n bodyMedium, m labelLarge, o labelSmall (Material3 defaults).
package h0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class d5_2 {
    /**
     * No line height or letter spacing, unlike Material3's styles.
     */
    public final w1.x_2 g = new TextStyle(22, FontWeight.Normal);
    public final TextStyle h = new TextStyle(16, FontWeight.Medium);
    public final TextStyle n = new TextStyle(14, FontWeight.Normal);
    public final TextStyle l = new TextStyle(14, FontWeight.Medium);
    public final TextStyle k = n;
    public final TextStyle j = new TextStyle(16, FontWeight.Normal);
    public final TextStyle m = new TextStyle(14, FontWeight.Medium);
    /** labelSmall */
    public final w1.x_2 o = new TextStyle(11, FontWeight.Medium);
}
