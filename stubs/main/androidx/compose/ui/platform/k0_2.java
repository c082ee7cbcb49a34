// Stands in for an R8-merged bag of ui statics under the obfuscated name k0_2: A is TextUnitKt.sp (the value packed with the Sp unit type), i geometry's Offset(x, y), two floats in a long.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static long A(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Offset(x, y), packed as two floats. */
    public static long i(float x, float y) {
        return b0.g_2.f(x, y);
    }
}
