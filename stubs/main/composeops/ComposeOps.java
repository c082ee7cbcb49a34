// Stands in for foundation statics under an invented name: b0.g_2's invalidApplier and padding.
package composeops;

import androidx.compose.ui.Modifier;

public final class ComposeOps {
    public static void invalidApplier() {
        b0.g_2.v();
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b0.g_2.D((w0.f_2) modifier, horizontal, vertical, 0);
    }
}
