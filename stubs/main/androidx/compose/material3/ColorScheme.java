// Stands in for Material3's ColorScheme under its real name (h0.p0_2).
package androidx.compose.material3;

public class ColorScheme extends h0.ColorScheme {
    public ColorScheme(long primary, long onPrimary, long onSurface, long onSurfaceVariant) {
        super(primary, onPrimary, onSurface, onSurfaceVariant);
    }

    public long getOnSurface() {
        return onSurface;
    }
}
