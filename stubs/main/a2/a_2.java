// Stands in for Compose's geometry Size under its obfuscated name (h = Size(width, height), two floats in a long).
package a2;

public final class a_2 {
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
