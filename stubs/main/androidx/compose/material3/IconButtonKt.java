// Stands in for Material3's IconButton: a clickable IconButton node around its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Colors and interactionSource are ignored, unlike Material3's IconButton, which styles the button
 * and tracks presses with them.
 */
public final class IconButtonKt {
    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
