// Stands in for Compose's LayoutDirection under an invented name (androidx.compose.ui.unit.LayoutDirection implements it).
package unit;

public interface LayoutDirection {
}
