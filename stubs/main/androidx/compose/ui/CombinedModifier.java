// Stands in for Compose's CombinedModifier: two modifiers chained, outer first.
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;

public final class CombinedModifier implements w0.f_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
