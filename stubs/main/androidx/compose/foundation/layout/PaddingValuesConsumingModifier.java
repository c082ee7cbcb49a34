// Stands in for foundation-layout's PaddingValuesConsumingModifier (consumeWindowInsets(PaddingValues)) under its real name: keeps nothing.
package androidx.compose.foundation.layout;

public final class PaddingValuesConsumingModifier implements ui.Modifier {
    /**
     * Ignores padding, unlike Compose.
     */
    public PaddingValuesConsumingModifier(app.layout.PaddingValues padding) {
    }
}
