// Stands in for Material3's Switch under its obfuscated name (a): a Switch node with its state; a click flips it.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b4_2 {
    public static void a(boolean checked, Function1<Boolean, Unit> onCheckedChange, w0.f_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Switch");
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
