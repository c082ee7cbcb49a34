// Stands in for foundation's background element under an invented name: nothing is drawn, so it keeps nothing.
package background;

public final class BackgroundModifier implements ui.Modifier {
    public BackgroundModifier(Object color, graphics.LinearGradientBrush brush, float alpha, graphics.RectangleShape shape, int mask) {
    }
}
