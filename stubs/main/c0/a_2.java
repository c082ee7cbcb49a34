// Stands in for Compose Material's DropdownMenu (a: shown only while expanded) and DropdownMenuItem (b: a clickable MenuItem node) under obfuscated names.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Emits DropdownMenu and MenuItem nodes; unlike Compose Material, onDismissRequest is never called
 * and offset, properties, contentPadding and interactionSource are ignored.
 */
public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, w0.f_2 modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        UiNode node = new UiNode("DropdownMenu");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(t.s_2.a, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0<Unit> onClick, w0.f_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("MenuItem");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(t.w1_2.a, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
