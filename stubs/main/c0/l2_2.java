// Stands in for Compose Material's ModalBottomSheetState under its obfuscated name: shown or hidden at once (nothing animates).
package c0;

import androidx.compose.runtime.MutableState;

public final class l2_2 {
    private final MutableState<Boolean> visible;

    public l2_2(boolean visible) {
        this.visible = a2.a_2.L(visible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    /** currentValue */
    public m2_2 d() {
        return isVisible() ? m2_2.Expanded : m2_2.Hidden;
    }

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
