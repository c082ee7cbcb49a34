// Stands in for Compose's RectangleShape type under an invented name.
package graphics;

public final class RectangleShape {
}
