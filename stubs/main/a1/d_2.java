// Stands in for Compose's Rect under its obfuscated name: left (a), top (b), right (c), bottom (d).
package a1;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
