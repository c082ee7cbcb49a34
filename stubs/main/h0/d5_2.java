// Stands in for Material3's Typography under its obfuscated name: g is titleLarge, h titleMedium, j/k/n bodyLarge/Medium/Small, m labelLarge (Material3 defaults).
package h0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class d5_2 {
    public final w1.x_2 g = new TextStyle(22, FontWeight.Normal);
    public final w1.x_2 h = new TextStyle(16, FontWeight.Medium);
    /** bodyLarge */
    public final w1.x_2 j = new TextStyle(16, FontWeight.Normal);
    /** bodyMedium */
    public final w1.x_2 k = new TextStyle(14, FontWeight.Normal);
    /** labelLarge */
    public final w1.x_2 m = new TextStyle(14, FontWeight.Medium);
    /** bodySmall */
    public final w1.x_2 n = new TextStyle(12, FontWeight.Normal);
}
