// Stands in for an R8-merged bag under the obfuscated name k0_2: A is TextUnitKt.sp (the value packed with the Sp unit type).
package androidx.compose.ui.platform;

public final class k0_2 {
    public static long A(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
