// Stands in for Compose Material's ModalBottomSheetDefaults under its obfuscated name (a is Elevation).
package c0;

public final class m1_2 {
    public static final float a = 16;
}
