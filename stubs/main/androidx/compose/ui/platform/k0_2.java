// Stands in for an R8-merged bag under its obfuscated name: A is TextUnitKt.sp (the size in sp, kept as the value).
package androidx.compose.ui.platform;

public final class k0_2 {
    public static long A(int value) {
        return value;
    }
}
