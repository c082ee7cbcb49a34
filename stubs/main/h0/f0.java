// Stands in for Material3's Button under its obfuscated name (a): a clickable Button node whose content runs in a row scope.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0<Unit> onClick, w0.f_2 modifier, boolean enabled, Object shape, x_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        UiNode node = new UiNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(androidx.compose.foundation.layout.RowScope.RowScopeInstance, composer, 6);
            return Unit.INSTANCE;
        });
    }
}
