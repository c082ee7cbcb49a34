// Stands in for foundation's toggleable modifier under its obfuscated name: a click reports the flipped value while enabled.
package y;

import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function1;

public final class c_2 implements w0.f_2 {
    private final boolean checked;
    private final boolean enabled;
    private final Function1<Boolean, ?> onValueChange;

    public c_2(boolean checked, boolean enabled, Object role, Function1<Boolean, ?> onValueChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(UiNode node) {
        node.checked = checked;
        node.enabled = enabled;
        if (enabled) node.onClick = () -> {
            onValueChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
    }
}
