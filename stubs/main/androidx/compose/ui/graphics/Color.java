// Stands in for Compose's Color companion under its real name (b1.Color).
package androidx.compose.ui.graphics;

public final class Color extends b1.Color {
    public static final long Black = b;
}
