// Stands in for foundation-layout's WindowInsets under an invented name: no window insets here, each side is 0.
package foundationlayout;

public class Insets {
    public int getBottom(androidx.compose.ui.unit.Density density) {
        return 0;
    }
}
