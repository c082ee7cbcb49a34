// Stands in for Compose's Dp under its obfuscated name (e is toString).
package i2;

public final class d_2 {
    public static String e(float dp) {
        return dp + ".dp";
    }
}
