// Stands in for Material3's DropdownMenuItem under its obfuscated name (b): a MenuItem node with its click and text.
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 text, Function0 onClick, w0.f_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("MenuItem");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, () -> {
            text.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
