// Stands in for foundation-layout's WindowInsets under its real name: no window insets here, each side is 0.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public int getBottom(androidx.compose.ui.unit.Density density) {
        // Always 0; Compose reports real insets.
        return 0;
    }
}
