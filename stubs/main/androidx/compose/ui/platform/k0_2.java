// Stands in for an R8-merged bag of ui statics under an obfuscated name: i is Offset(x, y), two floats in a long; A is TextUnitKt.sp (the value packed with the Sp unit type).
package androidx.compose.ui.platform;

public final class k0_2 {
    /** Offset(x, y), packed as two floats. */
    public static long i(float x, float y) {
        return a2.a_2.h(x, y);
    }

    public static long A(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
