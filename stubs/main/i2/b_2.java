// Stands in for Compose's Density under its obfuscated name (l0 is Dp.toPx).
package i2;

public interface b_2 {
    float getDensity();

    default float l0(float dp) {
        return dp * getDensity();
    }
}
