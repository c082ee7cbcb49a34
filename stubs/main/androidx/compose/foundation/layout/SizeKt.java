// Stands in for foundation-layout's SizeKt under its real name: t.a2_2's modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier) {
        return t.a2_2.e((w0.f_2) modifier);
    }

    public static Modifier height(Modifier modifier, float height) {
        // Ignores height, unlike Compose.
        return modifier;
    }
}
