// Stands in for Material3's ColorScheme under its half-named name (h0.p0_2); androidx.compose.material3.ColorScheme extends it.
package h0;

public class ColorScheme extends p0_2 {
    public ColorScheme(long primary, long onPrimary, long onSurface, long onSurfaceVariant) {
        super(primary, onPrimary, onSurface, onSurfaceVariant);
    }
}
