// Stands in for foundation-layout's PaddingKt: padding(horizontal, vertical), which is b0.g_2.D.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b0.g_2.D((w0.f_2) modifier, horizontal, vertical, 0);
    }
}
