// Stands in for foundation-layout's BoxWithConstraints under its obfuscated name (a): a Box node whose content gets the window's constraints.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(w0.f_2 modifier, w0.b_2 contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored, unlike Compose.
        UiNode node = new UiNode("Box");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(new n_2(), composer, 0);
            return Unit.INSTANCE;
        });
    }
}
