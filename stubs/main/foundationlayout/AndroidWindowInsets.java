// Stands in for foundation-layout's AndroidWindowInsets under an invented name.
package foundationlayout;

public class AndroidWindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
