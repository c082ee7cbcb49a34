// Stands in for foundation's BorderStroke under its obfuscated name: width and brush, which nothing draws.
package q;

public final class q_2 {
    public final float width;
    public final b1.p0_2 brush;

    public q_2(float width, b1.p0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
