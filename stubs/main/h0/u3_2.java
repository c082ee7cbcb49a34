// Stands in for Material3's Surface under its obfuscated name (a): a Surface node around its content.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u3_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(w0.f_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        // Colours, shape, elevation and border are ignored.
        UiNode node = new UiNode("Surface");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
