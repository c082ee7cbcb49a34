// Stands in for Compose's Density under an invented name (the platform's LocalDensity is one of these).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
