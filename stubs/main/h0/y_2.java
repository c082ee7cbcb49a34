// Stands in for Material3's ButtonDefaults under its obfuscated name: a is ContentPadding, a(color) buttonColors.
package h0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final t.m1_2 a = new t.m1_2();

    public static x_2 a(long containerColor, Composer composer, int defaults) {
        return new x_2(containerColor);
    }
}
