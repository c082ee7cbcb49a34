// Stands in for Compose's Density under its obfuscated name (l0 is Dp.toPx, H = Size.toDpSize).
package i2;

public interface b_2 {
    float getDensity();

    default float l0(float dp) {
        return dp * getDensity();
    }

    /** A size in pixels as a size in dp; both are two floats in a long. */
    default long H(long size) {
        return a2.a_2.h(f_2.b(size) / getDensity(), f_2.a(size) / getDensity());
    }
}
