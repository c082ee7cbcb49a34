// Stands in for Material3's Typography under its real name (h0.d5_2), with the Material3 default styles.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends h0.Typography {
    public final TextStyle bodyMedium = n;
}
