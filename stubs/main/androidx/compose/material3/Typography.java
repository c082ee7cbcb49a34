// Stands in for Material3's Typography under its real name (h0.d5_2), with the Material3 default styles.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography extends h0.d5_2 {
    public final TextStyle bodyMedium = new TextStyle(14, FontWeight.Normal);
}
