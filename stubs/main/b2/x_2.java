// Stands in for Compose's FontWeight companion under its obfuscated name (y: Medium).
package b2;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    public static final FontWeight y = FontWeight.Medium;
}
