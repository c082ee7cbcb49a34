// Stands in for foundation-layout's windowInsetsPadding and its consumed-insets local under an invented name: nothing is padded.
package foundationlayout;

public final class InsetsModifiers {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<WindowInsetsValue> consumedInsetsLocal = new androidx.compose.ui.modifier.ProvidableModifierLocal<>();

    public static ui.Modifier windowInsetsPadding(ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return modifier;
    }
}
