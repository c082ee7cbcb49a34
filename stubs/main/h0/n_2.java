// Stands in for Material3's TopAppBar under its obfuscated name (c): a TopAppBar node with its navigation icon, title and actions.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function2 title, w0.f_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("TopAppBar");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            // Actions get a null RowScope, unlike Material3's real one.
            if (actions != null) actions.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
