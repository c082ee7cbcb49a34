// Stands in for Material3's ColorScheme under an invented name: adds the background and surface colours.
package material3;

public class ColorPalette extends h0.ColorScheme {
    protected final long backgroundArgb;
    protected final long surfaceArgb;

    public ColorPalette(long primary, long onPrimary, long onSurface, long onSurfaceVariant, long background, long surface) {
        super(primary, onPrimary, onSurface, onSurfaceVariant);
        this.backgroundArgb = background;
        this.surfaceArgb = surface;
    }

    public long backgroundColor() {
        return backgroundArgb;
    }

    public long surfaceColor() {
        return surfaceArgb;
    }
}
