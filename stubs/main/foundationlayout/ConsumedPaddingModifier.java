// Stands in for foundation-layout's consumeWindowInsets(PaddingValues) element under an invented name: keeps nothing.
package foundationlayout;

public final class ConsumedPaddingModifier implements ui.Modifier {
    public ConsumedPaddingModifier(app.layout.PaddingValues padding) {
    }
}
