// Stands in for Compose's FontWeight companion under its half-named name: y is the weight the privacy texts copy in (Normal).
package b2;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight y = androidx.compose.ui.text.font.FontWeight.Normal;
}
