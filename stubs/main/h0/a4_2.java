// Stands in for Material3's SwitchDefaults under its obfuscated name (a is IconSize); toggle emits the node that Switch, Checkbox and RadioButton share.
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function1;

public final class a4_2 {
    public static final float a = 16;

    static void toggle(String kind, boolean checked, Function1<Boolean, ?> onChange, w0.f_2 modifier, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        UiNode node = new UiNode(kind);
        if (modifier != null) modifier.applyTo(node);
        node.checked = checked;
        node.enabled = enabled;
        if (onChange != null && enabled) node.onClick = () -> {
            onChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
    }
}
