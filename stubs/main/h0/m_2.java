// Stands in for Material3's DropdownMenu (a: Compose Material's, shown only while expanded) and DropdownMenuItem (b: a MenuItem node with its click and text) under its obfuscated name.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, w0.f_2 modifier, long offset, Object properties,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        c0.a_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 text, Function0 onClick, w0.f_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // Icons and enabled are ignored; Material3 shows the icons and disables clicks.
        UiNode node = new UiNode("MenuItem");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, () -> {
            text.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
