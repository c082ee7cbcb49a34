// Stands in for foundation's clickable modifier element: puts the click handler on its node.
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements w0.f_2 {
    private final boolean enabled;
    private final Function0<Unit> onClick;

    public ClickableElement(boolean enabled, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
