// Stands in for foundation-layout's consumed WindowInsets value under an invented name.
package foundationlayout;

public class WindowInsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}
