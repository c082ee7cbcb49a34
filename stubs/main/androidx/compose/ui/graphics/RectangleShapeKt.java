// Stands in for Compose's RectangleShapeKt under its real name: the RectangleShape value.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape();
}
