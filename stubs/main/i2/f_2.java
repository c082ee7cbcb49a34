// Stands in for Compose's DpSize accessors under their obfuscated name (b = width, a = height of a packed DpSize).
package i2;

public final class f_2 {
    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
