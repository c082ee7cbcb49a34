// Stands in for Material3's RadioButton under its obfuscated name (a): a RadioButton node that records selected and its click.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u2_2 {
    public static void a(boolean selected, Function0<Unit> onClick, w0.f_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("RadioButton");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
