// Stands in for Compose's RoundRect under its obfuscated name: nothing is drawn, so it keeps only its bounds.
package a1;

public final class e_2 {
    public final float left, top, right, bottom;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
