// Stands in for Compose's SolidColor under its real name (b1.SolidColor).
package androidx.compose.ui.graphics;

public final class SolidColor extends b1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
