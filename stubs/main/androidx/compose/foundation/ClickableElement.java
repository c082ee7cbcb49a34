// Stands in for foundation's clickable modifier element: puts the click handler on its node.
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements w0.f_2 {
    private final boolean enabled;
    private final Function0<Unit> onClick;
    private final Function0<Unit> onLongClick;

    public ClickableElement(boolean enabled, Function0<Unit> onClick) {
        this(enabled, onClick, null);
    }

    /** combinedClickable: a long click too. */
    public ClickableElement(boolean enabled, Function0<Unit> onClick, Function0<Unit> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
        node.enabled = enabled;
    }
}
