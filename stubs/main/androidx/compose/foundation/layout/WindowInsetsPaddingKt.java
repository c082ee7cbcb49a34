// Stands in for foundation-layout's WindowInsetsPaddingKt under its real name: windowInsetsPadding and the consumed-insets local; nothing is padded.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<WindowInsets> ModifierLocalConsumedWindowInsets = new androidx.compose.ui.modifier.ProvidableModifierLocal<>();

    public static ui.Modifier windowInsetsPadding(ui.Modifier modifier, WindowInsets insets) {
        // Adds no padding, unlike Compose.
        return modifier;
    }
}
