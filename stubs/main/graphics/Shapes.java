// Stands in for Compose's RectangleShape value under an invented name.
package graphics;

public final class Shapes {
    public static final RectangleShape rectangle = new RectangleShape();
}
